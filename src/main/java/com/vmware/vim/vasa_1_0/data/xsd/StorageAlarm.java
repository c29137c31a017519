package com.vmware.vim.vasa_1_0.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for StorageAlarm complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *                   &lt;complexType name="StorageAlarm">
 *                     &lt;complexContent>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                         &lt;sequence>
 *                           &lt;element name="alarmId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *                           &lt;element name="alarmTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                           &lt;element name="alarmType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;element name="objectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;element name="parameterList" type="NameValuePair" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "StorageAlarm", propOrder = { "alarmId", "alarmTimeStamp",
      "alarmType", "messageId", "objectId", "objectType", "parameterList",
      "status" })
public class StorageAlarm {

   // Unlike the other fields, this one is not nillable. A null alarmId is omitted from the XML,
   // while a value is written as xs:long. The Long wrapper lets "absent" be told apart from zero.
   protected Long alarmId;
   // XmlSchemaType makes this marshal in xs:dateTime form. The stored calendar is mutable and is
   // handed out and taken in without copying.
   @XmlElement(nillable = true)
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar alarmTimeStamp;
   @XmlElement(nillable = true)
   protected String alarmType;
   @XmlElement(nillable = true)
   protected String messageId;
   @XmlElement(nillable = true)
   protected String objectId;
   @XmlElement(nillable = true)
   protected String objectType;
   // Because the list is nillable, each null entry is written as an element with xsi:nil. A null
   // or empty list writes no parameterList elements at all.
   @XmlElement(nillable = true)
   protected List<NameValuePair> parameterList;
   @XmlElement(nillable = true)
   protected String status;

   /**
    * Gets the value of the alarmId property.
    * 
    * @return possible object is {@link Long }
    * 
    */
   public Long getAlarmId() {
      // Returns null when the alarm had no alarmId element, and unboxing without a check throws
      // NullPointerException.
      return alarmId;
   }

   /**
    * Sets the value of the alarmId property.
    * 
    * @param value
    *           allowed object is {@link Long }
    * 
    */
   public void setAlarmId(Long value) {
      this.alarmId = value;
   }

   /**
    * Gets the value of the alarmTimeStamp property.
    * 
    * @return possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getAlarmTimeStamp() {
      return alarmTimeStamp;
   }

   /**
    * Sets the value of the alarmTimeStamp property.
    * 
    * @param value
    *           allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setAlarmTimeStamp(XMLGregorianCalendar value) {
      this.alarmTimeStamp = value;
   }

   /**
    * Gets the value of the alarmType property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getAlarmType() {
      return alarmType;
   }

   /**
    * Sets the value of the alarmType property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setAlarmType(String value) {
      this.alarmType = value;
   }

   /**
    * Gets the value of the messageId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getMessageId() {
      return messageId;
   }

   /**
    * Sets the value of the messageId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setMessageId(String value) {
      this.messageId = value;
   }

   /**
    * Gets the value of the objectId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getObjectId() {
      // objectId and objectType are stored independently. Nothing ties one to the other or checks
      // that they are set together.
      return objectId;
   }

   /**
    * Sets the value of the objectId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setObjectId(String value) {
      this.objectId = value;
   }

   /**
    * Gets the value of the objectType property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getObjectType() {
      return objectType;
   }

   /**
    * Sets the value of the objectType property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setObjectType(String value) {
      this.objectType = value;
   }

   /**
    * Gets the value of the parameterList property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the parameterList property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getParameterList().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link NameValuePair }
    * 
    * 
    */
   public List<NameValuePair> getParameterList() {
      // Created on first read, so the getter never returns null. A null field and an empty list
      // marshal the same way, with no parameterList elements, so this lazy creation does not
      // change the output.
      if (parameterList == null) {
         parameterList = new ArrayList<NameValuePair>();
      }
      return this.parameterList;
   }

   /**
    * Gets the value of the status property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getStatus() {
      return status;
   }

   /**
    * Sets the value of the status property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setStatus(String value) {
      // Status is a free string, and nothing here limits it to a known set of values.
      this.status = value;
   }

}
