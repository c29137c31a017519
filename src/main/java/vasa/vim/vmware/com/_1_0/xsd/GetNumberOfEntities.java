/*
 * Request body for the getNumberOfEntities root element, carrying one entity type string.
 */
package vasa.vim.vmware.com._1_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "entityType"
})
@XmlRootElement(name = "getNumberOfEntities")
public class GetNumberOfEntities {

    // Nillable, so a null entityType is written as an element marked xsi:nil instead of being left
    // out.
    @XmlElement(nillable = true)
    protected String entityType;

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }

}
