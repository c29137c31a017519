/*
 * Root-element wrapper named NotImplemented that holds one fault.xsd NotImplemented. The inner
 * type has the same simple name and is written fully qualified, while a null value is marshalled
 * as an xsi:nil element.
 */
package vasa.vim.vmware.com._1_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "notImplemented"
})
@XmlRootElement(name = "NotImplemented")
public class NotImplemented {

    @XmlElement(name = "NotImplemented", nillable = true)
    protected com.vmware.vim.vasa_1_0.fault.xsd.NotImplemented notImplemented;

    public com.vmware.vim.vasa_1_0.fault.xsd.NotImplemented getNotImplemented() {
        return notImplemented;
    }

    public void setNotImplemented(com.vmware.vim.vasa_1_0.fault.xsd.NotImplemented value) {
        this.notImplemented = value;
    }

}
