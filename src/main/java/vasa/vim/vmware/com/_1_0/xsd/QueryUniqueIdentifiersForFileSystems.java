package vasa.vim.vmware.com._1_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fsUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fsUniqueId"
})
@XmlRootElement(name = "queryUniqueIdentifiersForFileSystems")
public class QueryUniqueIdentifiersForFileSystems {

    // With nillable set, a null fsUniqueId is written as an element marked xsi:nil instead of
    // being left out. On reading, an absent element and a nil one both leave this null.
    @XmlElement(nillable = true)
    protected String fsUniqueId;

    /**
     * Gets the value of the fsUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsUniqueId() {
        // JAXB reads the field directly under field access, so logic added to this getter never
        // affects marshalling.
        return fsUniqueId;
    }

    /**
     * Sets the value of the fsUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsUniqueId(String value) {
        this.fsUniqueId = value;
    }

}
