/*
 * Response body for getNumberOfEntitiesResponse, holding one optional integer result.
 */
package vasa.vim.vmware.com._1_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "getNumberOfEntitiesResponse")
public class GetNumberOfEntitiesResponse {

    // The field is named _return because return is a Java keyword; it is not nillable, so a null
    // count omits the element.
    @XmlElement(name = "return")
    protected Integer _return;

    public Integer getReturn() {
        return _return;
    }

    public void setReturn(Integer value) {
        this._return = value;
    }

}
