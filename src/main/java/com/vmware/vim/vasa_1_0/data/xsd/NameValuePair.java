package com.vmware.vim.vasa_1_0.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NameValuePair complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *                   &lt;complexType name="NameValuePair">
 *                     &lt;complexContent>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                         &lt;sequence>
 *                           &lt;element name="parameterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;element name="parameterValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "NameValuePair", propOrder = { "parameterName",
      "parameterValue" })
public class NameValuePair {

   // Name and value are both optional and nillable, so a pair may carry a name with a nil value or
   // the reverse. Nothing here requires either to be set.
   @XmlElement(nillable = true)
   protected String parameterName;
   @XmlElement(nillable = true)
   protected String parameterValue;

   /**
    * Gets the value of the parameterName property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getParameterName() {
      return parameterName;
   }

   /**
    * Sets the value of the parameterName property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setParameterName(String value) {
      // Names are not checked for duplicates, so a list of pairs may hold the same name more than
      // once.
      this.parameterName = value;
   }

   /**
    * Gets the value of the parameterValue property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getParameterValue() {
      return parameterValue;
   }

   /**
    * Sets the value of the parameterValue property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setParameterValue(String value) {
      // The value is stored as a string whatever it represents, and callers convert it themselves.
      this.parameterValue = value;
   }

}
