/*
 * Checked exception bound to the LostEvent SOAP fault, storing the matching xsd-package detail
 * bean for getFaultInfo to return. Without that bean it acts as a plain exception.
 */
package vasa.vim.vmware.com._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "LostEvent", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
public class LostEvent extends Exception {
    
    public static final long serialVersionUID = 20130111100832L;
    
    private vasa.vim.vmware.com._1_0.xsd.LostEvent lostEvent;

    public LostEvent() {
        super();
    }
    
    public LostEvent(String message) {
        super(message);
    }
    
    public LostEvent(String message, Throwable cause) {
        super(message, cause);
    }

    public LostEvent(String message, vasa.vim.vmware.com._1_0.xsd.LostEvent lostEvent) {
        super(message);
        this.lostEvent = lostEvent;
    }

    /**
     * Sets the cause through the superclass before keeping the bean, so both getCause and
     * getFaultInfo work.
     */
    public LostEvent(String message, vasa.vim.vmware.com._1_0.xsd.LostEvent lostEvent, Throwable cause) {
        super(message, cause);
        this.lostEvent = lostEvent;
    }

    public vasa.vim.vmware.com._1_0.xsd.LostEvent getFaultInfo() {
        return this.lostEvent;
    }
}
