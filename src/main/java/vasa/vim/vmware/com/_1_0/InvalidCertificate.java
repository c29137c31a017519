/*
 * Exception raised for the InvalidCertificate SOAP fault. It pairs the usual message and cause
 * with the xsd-package fault bean, which is kept in one field and exposed to JAX-WS and callers
 * through getFaultInfo.
 */
package vasa.vim.vmware.com._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidCertificate", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
public class InvalidCertificate extends Exception {
    
    public static final long serialVersionUID = 20130111100832L;
    
    private vasa.vim.vmware.com._1_0.xsd.InvalidCertificate invalidCertificate;

    public InvalidCertificate() {
        super();
    }
    
    public InvalidCertificate(String message) {
        super(message);
    }
    
    public InvalidCertificate(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidCertificate(String message, vasa.vim.vmware.com._1_0.xsd.InvalidCertificate invalidCertificate) {
        super(message);
        this.invalidCertificate = invalidCertificate;
    }

    public InvalidCertificate(String message, vasa.vim.vmware.com._1_0.xsd.InvalidCertificate invalidCertificate, Throwable cause) {
        super(message, cause);
        this.invalidCertificate = invalidCertificate;
    }

    /**
     * Returns the bean passed at construction, or null when a constructor without a bean was used.
     * JAX-WS reads this to fill in the SOAP fault detail.
     */
    public vasa.vim.vmware.com._1_0.xsd.InvalidCertificate getFaultInfo() {
        return this.invalidCertificate;
    }
}
