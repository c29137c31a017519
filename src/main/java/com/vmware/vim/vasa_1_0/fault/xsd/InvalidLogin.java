/*
 * Fault type marshalled as InvalidLogin, carrying only what it inherits from the shared Exception
 * base.
 */
package com.vmware.vim.vasa_1_0.fault.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidLogin")
public class InvalidLogin
    extends vasa.vim.vmware.com._1_0.xsd.Exception
{


}
