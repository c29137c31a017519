/*
 * Root-element wrapper named LostEvent holding one fault.xsd LostEvent. The inner type shares the
 * simple name, hence the qualified references, and null marshals as nil.
 */
package vasa.vim.vmware.com._1_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "lostEvent"
})
@XmlRootElement(name = "LostEvent")
public class LostEvent {

    @XmlElement(name = "LostEvent", nillable = true)
    protected com.vmware.vim.vasa_1_0.fault.xsd.LostEvent lostEvent;

    public com.vmware.vim.vasa_1_0.fault.xsd.LostEvent getLostEvent() {
        return lostEvent;
    }

    public void setLostEvent(com.vmware.vim.vasa_1_0.fault.xsd.LostEvent value) {
        this.lostEvent = value;
    }

}
