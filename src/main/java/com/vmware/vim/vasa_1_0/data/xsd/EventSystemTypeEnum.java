package com.vmware.vim.vasa_1_0.data.xsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for eventSystemTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 *                   &lt;simpleType name="eventSystemTypeEnum">
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                       &lt;enumeration value="RemoteMirroredVolume"/>
 *                       &lt;enumeration value="Unknown"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 
 * </pre>
 * 
 */
@XmlType(name = "eventSystemTypeEnum")
@XmlEnum
public enum EventSystemTypeEnum {

   /**
    * The XmlEnumValue strings, not the constant names, appear in XML. Keep them equal to the
    * constructor arguments so fromValue agrees with JAXB.
    */
   @XmlEnumValue("RemoteMirroredVolume")
   REMOTE_MIRRORED_VOLUME("RemoteMirroredVolume"), @XmlEnumValue("Unknown")
   UNKNOWN("Unknown");
   private final String value;

   EventSystemTypeEnum(String v) {
      value = v;
   }

   public String value() {
      return value;
   }

   public static EventSystemTypeEnum fromValue(String v) {
      for (EventSystemTypeEnum c : EventSystemTypeEnum.values()) {
         if (c.value.equals(v)) {
            return c;
         }
      }
      // Unknown strings end here, and so does null, since equals with a null argument is false.
      // The exception message is the rejected value.
      throw new IllegalArgumentException(v);
   }

}
