package com.vmware.vim.vasa_1_0.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StorageLun complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *                   &lt;complexType name="StorageLun">
 *                     &lt;complexContent>
 *                       &lt;extension base="BaseStorageEntity">
 *                         &lt;sequence>
 *                           &lt;element name="alternateIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;element name="capacityInMB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *                           &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;element name="drsManagementPermitted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                           &lt;element name="esxLunIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;element name="thinProvisioned" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                           &lt;element name="thinProvisioningStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;element name="usedSpaceInMB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "StorageLun", propOrder = { "alternateIdentifier",
      "capacityInMB", "displayName", "drsManagementPermitted",
      "esxLunIdentifier", "thinProvisioned", "thinProvisioningStatus",
      "usedSpaceInMB" })
public class StorageLun extends BaseStorageEntity {

   // The list and the String fields are nillable, but the Long and Boolean fields are not. Null
   // numbers and flags are therefore omitted, while null strings appear as xsi:nil.
   @XmlElement(nillable = true)
   protected List<String> alternateIdentifier;
   // Stored as given, with no unit conversion. A null Long means "not reported", which stays
   // distinct from 0.
   protected Long capacityInMB;
   @XmlElement(nillable = true)
   protected String displayName;
   protected Boolean drsManagementPermitted;
   @XmlElement(nillable = true)
   protected String esxLunIdentifier;
   protected Boolean thinProvisioned;
   @XmlElement(nillable = true)
   protected String thinProvisioningStatus;
   // usedSpaceInMB is not checked against capacityInMB, so a value above capacity is stored as is.
   protected Long usedSpaceInMB;

   /**
    * Gets the value of the alternateIdentifier property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the alternateIdentifier property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getAlternateIdentifier().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String }
    * 
    * 
    */
   public List<String> getAlternateIdentifier() {
      // Lazy creation means the getter never returns null. A null field and an empty list both
      // marshal to no alternateIdentifier elements.
      if (alternateIdentifier == null) {
         alternateIdentifier = new ArrayList<String>();
      }
      return this.alternateIdentifier;
   }

   /**
    * Gets the value of the capacityInMB property.
    * 
    * @return possible object is {@link Long }
    * 
    */
   public Long getCapacityInMB() {
      return capacityInMB;
   }

   /**
    * Sets the value of the capacityInMB property.
    * 
    * @param value
    *           allowed object is {@link Long }
    * 
    */
   public void setCapacityInMB(Long value) {
      // Negative values are accepted, and no range is enforced here.
      this.capacityInMB = value;
   }

   /**
    * Gets the value of the displayName property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getDisplayName() {
      return displayName;
   }

   /**
    * Sets the value of the displayName property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setDisplayName(String value) {
      this.displayName = value;
   }

   /**
    * Gets the value of the drsManagementPermitted property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean isDrsManagementPermitted() {
      // Returns the wrapper, which may be null. Using it in a condition unboxes it and throws
      // NullPointerException when unset.
      return drsManagementPermitted;
   }

   /**
    * Sets the value of the drsManagementPermitted property.
    * 
    * @param value
    *           allowed object is {@link Boolean }
    * 
    */
   public void setDrsManagementPermitted(Boolean value) {
      this.drsManagementPermitted = value;
   }

   /**
    * Gets the value of the esxLunIdentifier property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getEsxLunIdentifier() {
      return esxLunIdentifier;
   }

   /**
    * Sets the value of the esxLunIdentifier property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setEsxLunIdentifier(String value) {
      // esxLunIdentifier is a separate string from uniqueIdentifier and alternateIdentifier, and
      // none is derived from another here.
      this.esxLunIdentifier = value;
   }

   /**
    * Gets the value of the thinProvisioned property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean isThinProvisioned() {
      // Null means the element was absent, not false, so check before unboxing.
      return thinProvisioned;
   }

   /**
    * Sets the value of the thinProvisioned property.
    * 
    * @param value
    *           allowed object is {@link Boolean }
    * 
    */
   public void setThinProvisioned(Boolean value) {
      this.thinProvisioned = value;
   }

   /**
    * Gets the value of the thinProvisioningStatus property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getThinProvisioningStatus() {
      return thinProvisioningStatus;
   }

   /**
    * Sets the value of the thinProvisioningStatus property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setThinProvisioningStatus(String value) {
      // The status string is stored independently of thinProvisioned, and nothing keeps the two
      // consistent.
      this.thinProvisioningStatus = value;
   }

   /**
    * Gets the value of the usedSpaceInMB property.
    * 
    * @return possible object is {@link Long }
    * 
    */
   public Long getUsedSpaceInMB() {
      return usedSpaceInMB;
   }

   /**
    * Sets the value of the usedSpaceInMB property.
    * 
    * @param value
    *           allowed object is {@link Long }
    * 
    */
   public void setUsedSpaceInMB(Long value) {
      this.usedSpaceInMB = value;
   }

}
