/*
 * Fault type marshalled as NotFound, adding nothing to the shared Exception base it extends.
 */
package com.vmware.vim.vasa_1_0.fault.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotFound")
public class NotFound
    extends vasa.vim.vmware.com._1_0.xsd.Exception
{


}
