package vasa.vim.vmware.com._1_0.xsd;

import com.vmware.vim.vasa_1_0.data.xsd.VasaAssociationObject;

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
 *         &lt;element name="return" type="VasaAssociationObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlRootElement(name = "queryAssociatedCapabilityForLunResponse")
public class QueryAssociatedCapabilityForLunResponse {

    // The field cannot be named return, so the XML name is set here. Nillable lets null entries
    // round-trip as xsi:nil elements instead of being skipped. Changing this name alters the
    // element expected on the wire.
    @XmlElement(name = "return", nillable = true)
    protected List<VasaAssociationObject> _return;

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
     * {@link VasaAssociationObject }
     * 
     * 
     */
    public List<VasaAssociationObject> getReturn() {
        // Lazy creation keeps a missing element as a null field, but callers always receive a list
        // they can read or add to. Changes to it are marshalled.
        if (_return == null) {
            _return = new ArrayList<VasaAssociationObject>();
        }
        return this._return;
    }

}
