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
 * Java class for StorageEvent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *                   &lt;complexType name="StorageEvent">
 *                     &lt;complexContent>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                         &lt;sequence>
 *                           &lt;element name="eventId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *                           &lt;element name="eventTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                           &lt;element name="eventType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;element name="objectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;element name="parameterList" type="NameValuePair" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "StorageEvent", propOrder = { "eventId", "eventTimeStamp",
      "eventType", "messageId", "objectId", "objectType", "parameterList" })
public class StorageEvent {

   // Not nillable, like StorageAlarm's alarmId: a null eventId is omitted from the XML.
   protected Long eventId;
   @XmlElement(nillable = true)
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar eventTimeStamp;
   @XmlElement(nillable = true)
   protected String eventType;
   @XmlElement(nillable = true)
   protected String messageId;
   @XmlElement(nillable = true)
   protected String objectId;
   @XmlElement(nillable = true)
   protected String objectType;
   @XmlElement(nillable = true)
   protected List<NameValuePair> parameterList;

   /**
    * Gets the value of the eventId property.
    * 
    * @return possible object is {@link Long }
    * 
    */
   public Long getEventId() {
      return eventId;
   }

   /**
    * Sets the value of the eventId property.
    * 
    * @param value
    *           allowed object is {@link Long }
    * 
    */
   public void setEventId(Long value) {
      this.eventId = value;
   }

   /**
    * Gets the value of the eventTimeStamp property.
    * 
    * @return possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getEventTimeStamp() {
      return eventTimeStamp;
   }

   /**
    * Sets the value of the eventTimeStamp property.
    * 
    * @param value
    *           allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setEventTimeStamp(XMLGregorianCalendar value) {
      this.eventTimeStamp = value;
   }

   /**
    * Gets the value of the eventType property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getEventType() {
      return eventType;
   }

   /**
    * Sets the value of the eventType property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setEventType(String value) {
      this.eventType = value;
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
      if (parameterList == null) {
         parameterList = new ArrayList<NameValuePair>();
      }
      return this.parameterList;
   }

}
