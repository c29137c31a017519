package com.vmware.vim.vasa_1_0.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseStorageEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *                   &lt;complexType name="BaseStorageEntity">
 *                     &lt;complexContent>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                         &lt;sequence>
 *                           &lt;element name="uniqueIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                         &lt;/sequence>
 *                       &lt;/restriction>
 *                     &lt;/complexContent>
 *                   &lt;/complexType>
 *                 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseStorageEntity", propOrder = { "uniqueIdentifier" })
@XmlSeeAlso( { StoragePort.class, StorageLun.class, StorageArray.class,
      StorageFileSystem.class, StorageProcessor.class,
      StorageCapability.class, HostInitiatorInfo.class })
public class BaseStorageEntity {

   // Bound by field, so JAXB reads and writes this directly and bypasses the accessors. Because it
   // is nillable, a null value is still written as an element marked xsi:nil rather than left out.
   @XmlElement(nillable = true)
   protected String uniqueIdentifier;

   /**
    * Gets the value of the uniqueIdentifier property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getUniqueIdentifier() {
      return uniqueIdentifier;
   }

   /**
    * Sets the value of the uniqueIdentifier property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setUniqueIdentifier(String value) {
      // No checks are made, so null is accepted and clears the identifier.
      this.uniqueIdentifier = value;
   }

}
