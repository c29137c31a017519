/*
 * Fault type marshalled as InvalidCertificate. It adds no fields, so only the inherited Exception
 * content is written.
 */
package com.vmware.vim.vasa_1_0.fault.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidCertificate")
public class InvalidCertificate
    extends vasa.vim.vmware.com._1_0.xsd.Exception
{


}
