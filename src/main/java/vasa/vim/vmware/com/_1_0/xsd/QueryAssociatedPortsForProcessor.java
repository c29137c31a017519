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
 *         &lt;element name="spUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
    "spUniqueId"
})
@XmlRootElement(name = "queryAssociatedPortsForProcessor")
public class QueryAssociatedPortsForProcessor {

    // Field access makes JAXB write this list itself, bypassing the getter, so it is null if no
    // spUniqueId elements arrived. Nillable means a null entry becomes an xsi:nil element and is
    // read back as null.
    @XmlElement(nillable = true)
    protected List<String> spUniqueId;

    /**
     * Gets the value of the spUniqueId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spUniqueId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpUniqueId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSpUniqueId() {
        // Callers always get a list, empty when nothing was sent. A null field and an empty list
        // both marshal to no spUniqueId elements.
        if (spUniqueId == null) {
            spUniqueId = new ArrayList<String>();
        }
        return this.spUniqueId;
    }

}
