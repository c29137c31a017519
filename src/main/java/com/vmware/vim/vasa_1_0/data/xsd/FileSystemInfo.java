package com.vmware.vim.vasa_1_0.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileSystemInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *                   &lt;complexType name="FileSystemInfo">
 *                     &lt;complexContent>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                         &lt;sequence>
 *                           &lt;element name="fileServerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;element name="fileSystemPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "FileSystemInfo", propOrder = { "fileServerName",
      "fileSystemPath", "ipAddress" })
public class FileSystemInfo {

   // All three fields are nillable, so a null value is marshalled as an element carrying xsi:nil
   // rather than dropped. Readers then see the element present but empty.
   @XmlElement(nillable = true)
   protected String fileServerName;
   @XmlElement(nillable = true)
   protected String fileSystemPath;
   // The address is kept as plain text. Nothing here checks its form, so any string is stored and
   // sent as given.
   @XmlElement(nillable = true)
   protected String ipAddress;

   /**
    * Gets the value of the fileServerName property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getFileServerName() {
      return fileServerName;
   }

   /**
    * Sets the value of the fileServerName property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setFileServerName(String value) {
      // Setters store the argument as is. Passing null makes the element nil on output.
      this.fileServerName = value;
   }

   /**
    * Gets the value of the fileSystemPath property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getFileSystemPath() {
      return fileSystemPath;
   }

   /**
    * Sets the value of the fileSystemPath property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setFileSystemPath(String value) {
      this.fileSystemPath = value;
   }

   /**
    * Gets the value of the ipAddress property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getIpAddress() {
      return ipAddress;
   }

   /**
    * Sets the value of the ipAddress property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setIpAddress(String value) {
      this.ipAddress = value;
   }

}
