/**
 * Binds the fault types to their own XML namespace, separate from the data package.
 */
@XmlSchema(namespace = "http://fault.vasa.vim.vmware.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vmware.vim.vasa_1_0.fault.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
