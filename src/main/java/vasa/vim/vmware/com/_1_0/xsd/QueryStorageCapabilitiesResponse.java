package vasa.vim.vmware.com._1_0.xsd;

import com.vmware.vim.vasa_1_0.data.xsd.StorageCapability;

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
 *         &lt;element name="return" type="StorageCapability" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
    "_return"
})
@XmlRootElement(name = "queryStorageCapabilitiesResponse")
public class QueryStorageCapabilitiesResponse {

    // "return" cannot be a Java field name, so the element name is given here; changing it changes
    // the wire element. Because the element is nillable, null capability entries round-trip as
    // xsi:nil elements.
    @XmlElement(name = "return", nillable = true)
    protected List<StorageCapability> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageCapability }
     * 
     * 
     */
    public List<StorageCapability> getReturn() {
        // Created on first access, so callers never see null, even for an empty response. Items
        // added through this reference are marshalled.
        if (_return == null) {
            _return = new ArrayList<StorageCapability>();
        }
        return this._return;
    }

}
