/**
 * Binds this package's types to one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://data.vasa.vim.vmware.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vmware.vim.vasa_1_0.data.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
