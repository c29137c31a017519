/*
 * Fault type with no fields of its own, marshalled as InvalidArgument; all of its content comes
 * from the Exception base class.
 */
package com.vmware.vim.vasa_1_0.fault.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidArgument")
public class InvalidArgument
    extends vasa.vim.vmware.com._1_0.xsd.Exception
{


}
