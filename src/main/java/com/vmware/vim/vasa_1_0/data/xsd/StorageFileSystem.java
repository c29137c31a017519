package com.vmware.vim.vasa_1_0.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StorageFileSystem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *                   &lt;complexType name="StorageFileSystem">
 *                     &lt;complexContent>
 *                       &lt;extension base="BaseStorageEntity">
 *                         &lt;sequence>
 *                           &lt;element name="fileSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;element name="fileSystemInfo" type="FileSystemInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "StorageFileSystem", propOrder = { "fileSystem",
      "fileSystemInfo" })
public class StorageFileSystem extends BaseStorageEntity {

   @XmlElement(nillable = true)
   protected String fileSystem;
   @XmlElement(nillable = true)
   protected List<FileSystemInfo> fileSystemInfo;

   /**
    * Gets the value of the fileSystem property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getFileSystem() {
      return fileSystem;
   }

   /**
    * Sets the value of the fileSystem property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setFileSystem(String value) {
      this.fileSystem = value;
   }

   /**
    * Gets the value of the fileSystemInfo property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the fileSystemInfo property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getFileSystemInfo().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link FileSystemInfo }
    * 
    * 
    */
   public List<FileSystemInfo> getFileSystemInfo() {
      if (fileSystemInfo == null) {
         fileSystemInfo = new ArrayList<FileSystemInfo>();
      }
      return this.fileSystemInfo;
   }

}
