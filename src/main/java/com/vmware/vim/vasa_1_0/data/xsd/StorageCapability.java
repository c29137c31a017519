package com.vmware.vim.vasa_1_0.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StorageCapability complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *                   &lt;complexType name="StorageCapability">
 *                     &lt;complexContent>
 *                       &lt;extension base="BaseStorageEntity">
 *                         &lt;sequence>
 *                           &lt;element name="capabilityDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;element name="capabilityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                         &lt;/sequence>
 *                       &lt;/extension>
 *                     &lt;/complexContent>
 *                   &lt;/complexType>
 *                 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageCapability", propOrder = { "capabilityDetail",
      "capabilityName" })
public class StorageCapability extends BaseStorageEntity {

   // Written after the inherited uniqueIdentifier, then capabilityDetail before capabilityName as
   // propOrder lists them.
   @XmlElement(nillable = true)
   protected String capabilityDetail;
   // Both fields are nillable, so null is sent as an xsi:nil element rather than omitted. Neither
   // is required to be set.
   @XmlElement(nillable = true)
   protected String capabilityName;

   /**
    * Gets the value of the capabilityDetail property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getCapabilityDetail() {
      return capabilityDetail;
   }

   /**
    * Sets the value of the capabilityDetail property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setCapabilityDetail(String value) {
      this.capabilityDetail = value;
   }

   /**
    * Gets the value of the capabilityName property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getCapabilityName() {
      // Returns null when the name is unset or was received as nil, and the two cases cannot be
      // told apart here.
      return capabilityName;
   }

   /**
    * Sets the value of the capabilityName property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setCapabilityName(String value) {
      // The name is kept as given, with no check for an empty value or for duplicates across
      // capabilities.
      this.capabilityName = value;
   }

}
