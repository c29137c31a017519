/*
 * Checked exception for the StorageFault SOAP fault, wrapping the xsd-package StorageFault detail
 * bean. The constructors choose whether a message, a cause and that bean are recorded.
 */
package vasa.vim.vmware.com._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "StorageFault", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
public class StorageFault extends Exception {
    
    public static final long serialVersionUID = 20130111100832L;
    
    private vasa.vim.vmware.com._1_0.xsd.StorageFault storageFault;

    public StorageFault() {
        super();
    }
    
    public StorageFault(String message) {
        super(message);
    }
    
    public StorageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public StorageFault(String message, vasa.vim.vmware.com._1_0.xsd.StorageFault storageFault) {
        super(message);
        this.storageFault = storageFault;
    }

    /**
     * Same as the previous constructor but also chains the triggering throwable, which stays
     * separate from the bean held for the SOAP detail.
     */
    public StorageFault(String message, vasa.vim.vmware.com._1_0.xsd.StorageFault storageFault, Throwable cause) {
        super(message, cause);
        this.storageFault = storageFault;
    }

    public vasa.vim.vmware.com._1_0.xsd.StorageFault getFaultInfo() {
        return this.storageFault;
    }
}
