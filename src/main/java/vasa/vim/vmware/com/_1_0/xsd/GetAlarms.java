/*
 * Request body for the getAlarms root element, carrying one optional alarm identifier.
 */
package vasa.vim.vmware.com._1_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "lastAlarmId"
})
@XmlRootElement(name = "getAlarms")
public class GetAlarms {

    // Boxed so it can be absent; JAXB omits the element when this is null because it is not
    // nillable.
    protected Long lastAlarmId;

    public Long getLastAlarmId() {
        return lastAlarmId;
    }

    public void setLastAlarmId(Long value) {
        this.lastAlarmId = value;
    }

}
