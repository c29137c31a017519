/*
 * Root-element wrapper named LostAlarm around one fault.xsd LostAlarm. The same-named inner type
 * is referenced fully qualified, and a null value marshals as nil.
 */
package vasa.vim.vmware.com._1_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "lostAlarm"
})
@XmlRootElement(name = "LostAlarm")
public class LostAlarm {

    @XmlElement(name = "LostAlarm", nillable = true)
    protected com.vmware.vim.vasa_1_0.fault.xsd.LostAlarm lostAlarm;

    public com.vmware.vim.vasa_1_0.fault.xsd.LostAlarm getLostAlarm() {
        return lostAlarm;
    }

    public void setLostAlarm(com.vmware.vim.vasa_1_0.fault.xsd.LostAlarm value) {
        this.lostAlarm = value;
    }

}
