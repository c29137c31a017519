/**
 * Binds every JAXB class in this package to one XML namespace, and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://com.vmware.vim.vasa/1.0/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package vasa.vim.vmware.com._1_0.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
