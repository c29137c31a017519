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
 *         &lt;element name="srcUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="dstUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="entityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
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
    "srcUniqueId",
    "dstUniqueId",
    "entityType"
})
@XmlRootElement(name = "queryDRSMigrationCapabilityForPerformance")
public class QueryDRSMigrationCapabilityForPerformance {

    // propOrder fixes the output order as srcUniqueId, dstUniqueId, entityType, whatever order the
    // setters are called in. Because each element is nillable, a null field is marshalled as an
    // xsi:nil element rather than left out. On reading, an absent element and a nil one both give
    // null.
    @XmlElement(nillable = true)
    protected String srcUniqueId;
    // Null is written as an xsi:nil element, not omitted, and is read back as null.
    @XmlElement(nillable = true)
    protected String dstUniqueId;
    // As with the ids, null marshals to an xsi:nil element, and absence and nil cannot be told
    // apart after unmarshalling.
    @XmlElement(nillable = true)
    protected String entityType;

    /**
     * Gets the value of the srcUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcUniqueId() {
        return srcUniqueId;
    }

    /**
     * Sets the value of the srcUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcUniqueId(String value) {
        this.srcUniqueId = value;
    }

    /**
     * Gets the value of the dstUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstUniqueId() {
        return dstUniqueId;
    }

    /**
     * Sets the value of the dstUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstUniqueId(String value) {
        this.dstUniqueId = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

}
