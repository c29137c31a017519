/*
 * Root-element wrapper named InvalidCertificate around one fault.xsd InvalidCertificate. That type
 * shares this class's simple name, so it is referenced fully qualified.
 */
package vasa.vim.vmware.com._1_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "invalidCertificate"
})
@XmlRootElement(name = "InvalidCertificate")
public class InvalidCertificate {

    // A null fault is written as a nil element rather than omitted.
    @XmlElement(name = "InvalidCertificate", nillable = true)
    protected com.vmware.vim.vasa_1_0.fault.xsd.InvalidCertificate invalidCertificate;

    public com.vmware.vim.vasa_1_0.fault.xsd.InvalidCertificate getInvalidCertificate() {
        return invalidCertificate;
    }

    public void setInvalidCertificate(com.vmware.vim.vasa_1_0.fault.xsd.InvalidCertificate value) {
        this.invalidCertificate = value;
    }

}
