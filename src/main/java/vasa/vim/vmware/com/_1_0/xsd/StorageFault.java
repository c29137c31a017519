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
 *         &lt;element name="StorageFault" minOccurs="0"/>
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
    "storageFault"
})
@XmlRootElement(name = "StorageFault")
public class StorageFault {

    // The type is fully qualified because this wrapper shares its simple name with the fault class
    // it holds, so an import would clash. The root element and this child element are both named
    // StorageFault.
    @XmlElement(name = "StorageFault", nillable = true)
    protected com.vmware.vim.vasa_1_0.fault.xsd.StorageFault storageFault;

    /**
     * Gets the value of the storageFault property.
     * 
     * @return
     *     possible object is
     *     {@link com.vmware.vim.vasa_1_0.fault.xsd.StorageFault }
     *     
     */
    public com.vmware.vim.vasa_1_0.fault.xsd.StorageFault getStorageFault() {
        // Null here means the inner element was either absent or nil.
        return storageFault;
    }

    /**
     * Sets the value of the storageFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.vmware.vim.vasa_1_0.fault.xsd.StorageFault }
     *     
     */
    public void setStorageFault(com.vmware.vim.vasa_1_0.fault.xsd.StorageFault value) {
        this.storageFault = value;
    }

}
