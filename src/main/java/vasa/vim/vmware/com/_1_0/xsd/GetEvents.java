/*
 * Request body for the getEvents root element, carrying one optional event identifier.
 */
package vasa.vim.vmware.com._1_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "lastEventId"
})
@XmlRootElement(name = "getEvents")
public class GetEvents {

    // Boxed so it can be absent; a null value omits the element, since it is not marked nillable.
    protected Long lastEventId;

    public Long getLastEventId() {
        return lastEventId;
    }

    public void setLastEventId(Long value) {
        this.lastEventId = value;
    }

}
