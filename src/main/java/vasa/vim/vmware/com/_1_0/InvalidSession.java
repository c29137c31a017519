/*
 * Java-side form of the InvalidSession SOAP fault. The constructors set the message, the cause,
 * the xsd-package detail bean, or some mix of the three, and getFaultInfo returns that bean, or
 * null if none was supplied.
 */
package vasa.vim.vmware.com._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidSession", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
public class InvalidSession extends Exception {
    
    public static final long serialVersionUID = 20130111100832L;
    
    private vasa.vim.vmware.com._1_0.xsd.InvalidSession invalidSession;

    public InvalidSession() {
        super();
    }
    
    public InvalidSession(String message) {
        super(message);
    }
    
    public InvalidSession(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidSession(String message, vasa.vim.vmware.com._1_0.xsd.InvalidSession invalidSession) {
        super(message);
        this.invalidSession = invalidSession;
    }

    /**
     * Keeps both the underlying cause, for stack traces, and the bean for the SOAP fault detail.
     */
    public InvalidSession(String message, vasa.vim.vmware.com._1_0.xsd.InvalidSession invalidSession, Throwable cause) {
        super(message, cause);
        this.invalidSession = invalidSession;
    }

    public vasa.vim.vmware.com._1_0.xsd.InvalidSession getFaultInfo() {
        return this.invalidSession;
    }
}
