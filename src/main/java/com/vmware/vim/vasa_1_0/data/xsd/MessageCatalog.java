package com.vmware.vim.vasa_1_0.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for MessageCatalog complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *                   &lt;complexType name="MessageCatalog">
 *                     &lt;complexContent>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                         &lt;sequence>
 *                           &lt;element name="catalogName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;element name="catalogUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;element name="catalogVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;element name="lastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                           &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;element name="moduleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "MessageCatalog", propOrder = { "catalogName", "catalogUri",
      "catalogVersion", "lastModified", "locale", "moduleName" })
public class MessageCatalog {

   // Every field is nillable, so an unset value still produces an element with xsi:nil. propOrder
   // fixes the output sequence as catalogName, catalogUri, catalogVersion, lastModified, locale,
   // moduleName.
   @XmlElement(nillable = true)
   protected String catalogName;
   @XmlElement(nillable = true)
   protected String catalogUri;
   @XmlElement(nillable = true)
   protected String catalogVersion;
   // XmlSchemaType makes the calendar marshal in xs:dateTime form, so the stored value should
   // carry both a date and a time.
   @XmlElement(nillable = true)
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar lastModified;
   // The locale is a plain string. No tag syntax is checked, so whatever is set is sent unchanged.
   @XmlElement(nillable = true)
   protected String locale;
   @XmlElement(nillable = true)
   protected String moduleName;

   /**
    * Gets the value of the catalogName property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getCatalogName() {
      return catalogName;
   }

   /**
    * Sets the value of the catalogName property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setCatalogName(String value) {
      this.catalogName = value;
   }

   /**
    * Gets the value of the catalogUri property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getCatalogUri() {
      // The URI is held as a string and never parsed here, so malformed values pass through
      // untouched.
      return catalogUri;
   }

   /**
    * Sets the value of the catalogUri property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setCatalogUri(String value) {
      this.catalogUri = value;
   }

   /**
    * Gets the value of the catalogVersion property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getCatalogVersion() {
      return catalogVersion;
   }

   /**
    * Sets the value of the catalogVersion property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setCatalogVersion(String value) {
      this.catalogVersion = value;
   }

   /**
    * Gets the value of the lastModified property.
    * 
    * @return possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getLastModified() {
      // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
      // changing the result changes this catalog.
      return lastModified;
   }

   /**
    * Sets the value of the lastModified property.
    * 
    * @param value
    *           allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setLastModified(XMLGregorianCalendar value) {
      // Stores the given reference without copying, so later changes the caller makes to it show
      // up here too.
      this.lastModified = value;
   }

   /**
    * Gets the value of the locale property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getLocale() {
      return locale;
   }

   /**
    * Sets the value of the locale property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setLocale(String value) {
      this.locale = value;
   }

   /**
    * Gets the value of the moduleName property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getModuleName() {
      return moduleName;
   }

   /**
    * Sets the value of the moduleName property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setModuleName(String value) {
      this.moduleName = value;
   }

}
