package com.vmware.vim.vasa_1_0.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HostInitiatorInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *                   &lt;complexType name="HostInitiatorInfo">
 *                     &lt;complexContent>
 *                       &lt;extension base="BaseStorageEntity">
 *                         &lt;sequence>
 *                           &lt;element name="iscsiIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;element name="nodeWwn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "HostInitiatorInfo", propOrder = { "iscsiIdentifier",
      "nodeWwn", "portWwn" })
public class HostInitiatorInfo extends BaseStorageEntity {

   // These follow the inherited uniqueIdentifier in XML. An extension writes the base type's
   // elements first, then these in propOrder.
   @XmlElement(nillable = true)
   protected String iscsiIdentifier;
   // Node and port names are opaque strings here. No format or case is enforced, so comparisons
   // elsewhere see exactly what was set.
   @XmlElement(nillable = true)
   protected String nodeWwn;
   @XmlElement(nillable = true)
   protected String portWwn;

   /**
    * Gets the value of the iscsiIdentifier property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getIscsiIdentifier() {
      // Returns the stored value. Null means the value was either never set or received as nil,
      // and the two cannot be told apart here.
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
      // Null is accepted and, because the field is nillable, is written as xsi:nil rather than
      // omitted.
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
