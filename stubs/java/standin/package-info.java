/**
 * Stand-in provider for running the client programs and tests on a machine without the real
 * provider server. The inventory file's elements are in the data namespace, like the entities in it.
 */
@XmlSchema(namespace = "http://data.vasa.vim.vmware.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package standin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
