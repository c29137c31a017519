/*
 * Checked exception that JAX-WS maps to the InvalidArgument SOAP fault in the declared namespace.
 * It carries the detail bean of the same simple name from the xsd subpackage, which callers read
 * through getFaultInfo; only the last two constructors set it, so it is otherwise null.
 */
package vasa.vim.vmware.com._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidArgument", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
public class InvalidArgument extends Exception {
    
    /**
     * Serialization version; a mismatch with a stored instance's value makes Java deserialization
     * reject it.
     */
    public static final long serialVersionUID = 20130111100832L;
    
    private vasa.vim.vmware.com._1_0.xsd.InvalidArgument invalidArgument;

    public InvalidArgument() {
        super();
    }
    
    public InvalidArgument(String message) {
        super(message);
    }
    
    public InvalidArgument(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidArgument(String message, vasa.vim.vmware.com._1_0.xsd.InvalidArgument invalidArgument) {
        super(message);
        this.invalidArgument = invalidArgument;
    }

    public InvalidArgument(String message, vasa.vim.vmware.com._1_0.xsd.InvalidArgument invalidArgument, Throwable cause) {
        super(message, cause);
        this.invalidArgument = invalidArgument;
    }

    public vasa.vim.vmware.com._1_0.xsd.InvalidArgument getFaultInfo() {
        return this.invalidArgument;
    }
}
