package vasa.vim.vmware.com._1_0.xsd;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="arrayUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
    "arrayUniqueId"
})
@XmlRootElement(name = "queryAssociatedProcessorsForArray")
public class QueryAssociatedProcessorsForArray {

    // With field access, JAXB sets this list directly, so it is null until first access when no
    // arrayUniqueId elements were sent. Because the element is nillable, null entries are kept and
    // written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<String> arrayUniqueId;

    /**
     * Gets the value of the arrayUniqueId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayUniqueId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrayUniqueId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArrayUniqueId() {
        // Never returns null; an absent element gives an empty list. An empty list and a null
        // field marshal identically, as no arrayUniqueId elements.
        if (arrayUniqueId == null) {
            arrayUniqueId = new ArrayList<String>();
        }
        return this.arrayUniqueId;
    }

}
