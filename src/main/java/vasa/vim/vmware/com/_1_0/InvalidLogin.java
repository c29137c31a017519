/*
 * Carries the InvalidLogin SOAP fault as a checked Java exception, holding the matching
 * xsd-package bean so the fault detail survives the trip between SOAP and Java.
 */
package vasa.vim.vmware.com._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidLogin", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
public class InvalidLogin extends Exception {
    
    public static final long serialVersionUID = 20130111100832L;
    
    private vasa.vim.vmware.com._1_0.xsd.InvalidLogin invalidLogin;

    public InvalidLogin() {
        super();
    }
    
    public InvalidLogin(String message) {
        super(message);
    }
    
    public InvalidLogin(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The bean is stored as given with no null check, so passing null leaves getFaultInfo
     * returning null, as the message-only constructor does.
     */
    public InvalidLogin(String message, vasa.vim.vmware.com._1_0.xsd.InvalidLogin invalidLogin) {
        super(message);
        this.invalidLogin = invalidLogin;
    }

    public InvalidLogin(String message, vasa.vim.vmware.com._1_0.xsd.InvalidLogin invalidLogin, Throwable cause) {
        super(message, cause);
        this.invalidLogin = invalidLogin;
    }

    public vasa.vim.vmware.com._1_0.xsd.InvalidLogin getFaultInfo() {
        return this.invalidLogin;
    }
}
