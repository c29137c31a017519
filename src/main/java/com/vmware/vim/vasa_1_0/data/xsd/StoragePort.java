package com.vmware.vim.vasa_1_0.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StoragePort complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *                   &lt;complexType name="StoragePort">
 *                     &lt;complexContent>
 *                       &lt;extension base="BaseStorageEntity">
 *                         &lt;sequence>
 *                           &lt;element name="iscsiIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;element name="nodeWwn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;element name="portType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;element name="portWwn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "StoragePort", propOrder = { "iscsiIdentifier", "nodeWwn",
      "portType", "portWwn" })
public class StoragePort extends BaseStorageEntity {

   @XmlElement(nillable = true)
   protected String iscsiIdentifier;
   @XmlElement(nillable = true)
   protected String nodeWwn;
   @XmlElement(nillable = true)
   protected String portType;
   @XmlElement(nillable = true)
   protected String portWwn;

   /**
    * Gets the value of the iscsiIdentifier property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getIscsiIdentifier() {
      return iscsiIdentifier;
   }

   /**
    * Sets the value of the iscsiIdentifier property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setIscsiIdentifier(String value) {
      this.iscsiIdentifier = value;
   }

   /**
    * Gets the value of the nodeWwn property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getNodeWwn() {
      return nodeWwn;
   }

   /**
    * Sets the value of the nodeWwn property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setNodeWwn(String value) {
      this.nodeWwn = value;
   }

   /**
    * Gets the value of the portType property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getPortType() {
      return portType;
   }

   /**
    * Sets the value of the portType property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setPortType(String value) {
      this.portType = value;
   }

   /**
    * Gets the value of the portWwn property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getPortWwn() {
      return portWwn;
   }

   /**
    * Sets the value of the portWwn property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setPortWwn(String value) {
      this.portWwn = value;
   }

}
