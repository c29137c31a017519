/*
 * Fault type marshalled as LostAlarm, with no fields beyond those of the inherited Exception base.
 */
package com.vmware.vim.vasa_1_0.fault.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LostAlarm")
public class LostAlarm
    extends vasa.vim.vmware.com._1_0.xsd.Exception
{


}
