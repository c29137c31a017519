/*
 * Java exception for the NotImplemented SOAP fault. It stores the detail bean of the same name
 * from the xsd subpackage, and getFaultInfo hands that bean to JAX-WS or a caller when the fault
 * is mapped.
 */
package vasa.vim.vmware.com._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "NotImplemented", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
public class NotImplemented extends Exception {
    
    public static final long serialVersionUID = 20130111100832L;
    
    private vasa.vim.vmware.com._1_0.xsd.NotImplemented notImplemented;

    public NotImplemented() {
        super();
    }
    
    public NotImplemented(String message) {
        super(message);
    }
    
    public NotImplemented(String message, Throwable cause) {
        super(message, cause);
    }

    public NotImplemented(String message, vasa.vim.vmware.com._1_0.xsd.NotImplemented notImplemented) {
        super(message);
        this.notImplemented = notImplemented;
    }

    public NotImplemented(String message, vasa.vim.vmware.com._1_0.xsd.NotImplemented notImplemented, Throwable cause) {
        super(message, cause);
        this.notImplemented = notImplemented;
    }

    /**
     * Returns the stored reference itself; changes made to it through the result show up in the
     * exception's fault detail.
     */
    public vasa.vim.vmware.com._1_0.xsd.NotImplemented getFaultInfo() {
        return this.notImplemented;
    }
}
