/*
 * Fault type marshalled as InvalidSession. It declares no fields and relies entirely on the
 * Exception base class.
 */
package com.vmware.vim.vasa_1_0.fault.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidSession")
public class InvalidSession
    extends vasa.vim.vmware.com._1_0.xsd.Exception
{


}
