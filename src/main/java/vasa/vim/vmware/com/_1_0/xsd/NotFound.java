/*
 * Root-element wrapper named NotFound around one fault.xsd NotFound. The matching simple name
 * requires qualified references, and a null inner fault becomes a nil element.
 */
package vasa.vim.vmware.com._1_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "notFound"
})
@XmlRootElement(name = "NotFound")
public class NotFound {

    @XmlElement(name = "NotFound", nillable = true)
    protected com.vmware.vim.vasa_1_0.fault.xsd.NotFound notFound;

    public com.vmware.vim.vasa_1_0.fault.xsd.NotFound getNotFound() {
        return notFound;
    }

    public void setNotFound(com.vmware.vim.vasa_1_0.fault.xsd.NotFound value) {
        this.notFound = value;
    }

}
