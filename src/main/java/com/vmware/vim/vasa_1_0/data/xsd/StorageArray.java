package com.vmware.vim.vasa_1_0.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StorageArray complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *                   &lt;complexType name="StorageArray">
 *                     &lt;complexContent>
 *                       &lt;extension base="BaseStorageEntity">
 *                         &lt;sequence>
 *                           &lt;element name="alternateName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;element name="arrayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;element name="firmware" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;element name="modelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;element name="supportedBlock" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;element name="supportedFileSystem" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;element name="supportedProfile" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;element name="vendorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "StorageArray", propOrder = { "alternateName", "arrayName",
      "firmware", "modelId", "supportedBlock", "supportedFileSystem",
      "supportedProfile", "vendorId" })
public class StorageArray extends BaseStorageEntity {

   // The four list fields have getters but no setters. JAXB fills them directly through the field
   // on unmarshal, and callers change them through the returned list.
   @XmlElement(nillable = true)
   protected List<String> alternateName;
   // Scalar fields are nillable, so null is written as an element with xsi:nil. A null or empty
   // list, by contrast, writes no elements at all.
   @XmlElement(nillable = true)
   protected String arrayName;
   @XmlElement(nillable = true)
   protected String firmware;
   @XmlElement(nillable = true)
   protected String modelId;
   // supportedBlock, supportedFileSystem and supportedProfile hold plain strings. They are not
   // checked against a known set or deduplicated, so repeated values are kept and sent in
   // insertion order.
   @XmlElement(nillable = true)
   protected List<String> supportedBlock;
   @XmlElement(nillable = true)
   protected List<String> supportedFileSystem;
   @XmlElement(nillable = true)
   protected List<String> supportedProfile;
   // vendorId and modelId are separate free strings. Nothing here requires both or checks that
   // they belong together.
   @XmlElement(nillable = true)
   protected String vendorId;

   /**
    * Gets the value of the alternateName property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the alternateName property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getAlternateName().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String }
    * 
    * 
    */
   public List<String> getAlternateName() {
      // Created lazily so the getter never returns null. A null field and an empty list produce
      // the same XML, so reading alone does not change the marshalled output.
      if (alternateName == null) {
         alternateName = new ArrayList<String>();
      }
      return this.alternateName;
   }

   /**
    * Gets the value of the arrayName property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getArrayName() {
      return arrayName;
   }

   /**
    * Sets the value of the arrayName property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setArrayName(String value) {
      // Null is accepted and sent as a nil arrayName element.
      this.arrayName = value;
   }

   /**
    * Gets the value of the firmware property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getFirmware() {
      return firmware;
   }

   /**
    * Sets the value of the firmware property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setFirmware(String value) {
      // The firmware string is stored as given; no version format is parsed or compared.
      this.firmware = value;
   }

   /**
    * Gets the value of the modelId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getModelId() {
      return modelId;
   }

   /**
    * Sets the value of the modelId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setModelId(String value) {
      this.modelId = value;
   }

   /**
    * Gets the value of the supportedBlock property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the supportedBlock property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getSupportedBlock().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String }
    * 
    * 
    */
   public List<String> getSupportedBlock() {
      // Same lazy creation as getAlternateName: this never returns null, and reading alone leaves
      // the XML unchanged.
      if (supportedBlock == null) {
         supportedBlock = new ArrayList<String>();
      }
      return this.supportedBlock;
   }

   /**
    * Gets the value of the supportedFileSystem property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the supportedFileSystem property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getSupportedFileSystem().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String }
    * 
    * 
    */
   public List<String> getSupportedFileSystem() {
      // Same rule as the other list getters. Because the field is nillable, null items added here
      // are written as xsi:nil elements.
      if (supportedFileSystem == null) {
         supportedFileSystem = new ArrayList<String>();
      }
      return this.supportedFileSystem;
   }

   /**
    * Gets the value of the supportedProfile property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the supportedProfile property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getSupportedProfile().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String }
    * 
    * 
    */
   public List<String> getSupportedProfile() {
      // Same lazy creation. The list keeps insertion order, which is the order its elements are
      // written in.
      if (supportedProfile == null) {
         supportedProfile = new ArrayList<String>();
      }
      return this.supportedProfile;
   }

   /**
    * Gets the value of the vendorId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getVendorId() {
      return vendorId;
   }

   /**
    * Sets the value of the vendorId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setVendorId(String value) {
      this.vendorId = value;
   }

}
