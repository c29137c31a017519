/*
 * Raised for the NotFound SOAP fault declared in the service namespace, carrying the xsd-package
 * NotFound bean as its fault detail.
 */
package vasa.vim.vmware.com._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "NotFound", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
public class NotFound extends Exception {
    
    public static final long serialVersionUID = 20130111100832L;
    
    private vasa.vim.vmware.com._1_0.xsd.NotFound notFound;

    public NotFound() {
        super();
    }
    
    public NotFound(String message) {
        super(message);
    }
    
    public NotFound(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one fill the bean field, so any other instance returns
     * null from getFaultInfo.
     */
    public NotFound(String message, vasa.vim.vmware.com._1_0.xsd.NotFound notFound) {
        super(message);
        this.notFound = notFound;
    }

    public NotFound(String message, vasa.vim.vmware.com._1_0.xsd.NotFound notFound, Throwable cause) {
        super(message, cause);
        this.notFound = notFound;
    }

    public vasa.vim.vmware.com._1_0.xsd.NotFound getFaultInfo() {
        return this.notFound;
    }
}
