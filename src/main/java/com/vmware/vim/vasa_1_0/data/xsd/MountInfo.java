package com.vmware.vim.vasa_1_0.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MountInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *                   &lt;complexType name="MountInfo">
 *                     &lt;complexContent>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                         &lt;sequence>
 *                           &lt;element name="filePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;element name="serverName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "MountInfo", propOrder = { "filePath", "serverName" })
public class MountInfo {

   // Both fields are nillable, so null is sent as an element with xsi:nil, not omitted. Field
   // access means JAXB bypasses the accessors.
   @XmlElement(nillable = true)
   protected String filePath;
   // Output order comes from propOrder, filePath then serverName. Renaming a field needs the same
   // change in propOrder, or JAXB rejects the class.
   @XmlElement(nillable = true)
   protected String serverName;

   /**
    * Gets the value of the filePath property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getFilePath() {
      return filePath;
   }

   /**
    * Sets the value of the filePath property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setFilePath(String value) {
      this.filePath = value;
   }

   /**
    * Gets the value of the serverName property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getServerName() {
      return serverName;
   }

   /**
    * Sets the value of the serverName property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setServerName(String value) {
      // Any string, or null, is stored as given.
      this.serverName = value;
   }

}
