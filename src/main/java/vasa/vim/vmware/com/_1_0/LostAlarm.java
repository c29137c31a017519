/*
 * Checked exception bound to the LostAlarm SOAP fault. The xsd-package bean it wraps is set only
 * by the constructors that take one and is read back through getFaultInfo.
 */
package vasa.vim.vmware.com._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "LostAlarm", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
public class LostAlarm extends Exception {
    
    public static final long serialVersionUID = 20130111100832L;
    
    /**
     * Fault detail bean; it is null unless one of the two bean-taking constructors ran.
     */
    private vasa.vim.vmware.com._1_0.xsd.LostAlarm lostAlarm;

    public LostAlarm() {
        super();
    }
    
    public LostAlarm(String message) {
        super(message);
    }
    
    public LostAlarm(String message, Throwable cause) {
        super(message, cause);
    }

    public LostAlarm(String message, vasa.vim.vmware.com._1_0.xsd.LostAlarm lostAlarm) {
        super(message);
        this.lostAlarm = lostAlarm;
    }

    public LostAlarm(String message, vasa.vim.vmware.com._1_0.xsd.LostAlarm lostAlarm, Throwable cause) {
        super(message, cause);
        this.lostAlarm = lostAlarm;
    }

    public vasa.vim.vmware.com._1_0.xsd.LostAlarm getFaultInfo() {
        return this.lostAlarm;
    }
}
