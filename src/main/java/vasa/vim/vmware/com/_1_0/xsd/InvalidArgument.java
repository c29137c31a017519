/*
 * Root-element wrapper named InvalidArgument that holds one instance of the fault type with the
 * same simple name from the fault.xsd package. Because the two simple names clash, that type is
 * written fully qualified throughout this file.
 */
package vasa.vim.vmware.com._1_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "invalidArgument"
})
@XmlRootElement(name = "InvalidArgument")
public class InvalidArgument {

    @XmlElement(name = "InvalidArgument", nillable = true)
    protected com.vmware.vim.vasa_1_0.fault.xsd.InvalidArgument invalidArgument;

    public com.vmware.vim.vasa_1_0.fault.xsd.InvalidArgument getInvalidArgument() {
        return invalidArgument;
    }

    public void setInvalidArgument(com.vmware.vim.vasa_1_0.fault.xsd.InvalidArgument value) {
        this.invalidArgument = value;
    }

}
