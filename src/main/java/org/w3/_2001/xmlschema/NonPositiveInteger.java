package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the schema's nonPositiveInteger type. It has no content of its own, and its type name,
 * outside the schema namespace, stays clear of the built-in one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonPositiveInteger")
public class NonPositiveInteger {

}
