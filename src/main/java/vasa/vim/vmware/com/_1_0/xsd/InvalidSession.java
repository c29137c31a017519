/*
 * Root-element wrapper named InvalidSession that carries one fault.xsd InvalidSession. Because
 * both types have the same simple name, the inner one is always spelled out with its package.
 */
package vasa.vim.vmware.com._1_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "invalidSession"
})
@XmlRootElement(name = "InvalidSession")
public class InvalidSession {

    @XmlElement(name = "InvalidSession", nillable = true)
    protected com.vmware.vim.vasa_1_0.fault.xsd.InvalidSession invalidSession;

    public com.vmware.vim.vasa_1_0.fault.xsd.InvalidSession getInvalidSession() {
        return invalidSession;
    }

    public void setInvalidSession(com.vmware.vim.vasa_1_0.fault.xsd.InvalidSession value) {
        this.invalidSession = value;
    }

}
