/*
 * Fault type marshalled as LostEvent. Its XML content is only what the Exception base class
 * defines.
 */
package com.vmware.vim.vasa_1_0.fault.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LostEvent")
public class LostEvent
    extends vasa.vim.vmware.com._1_0.xsd.Exception
{


}
