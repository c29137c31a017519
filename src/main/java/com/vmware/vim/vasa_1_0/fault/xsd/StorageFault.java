/*
 * Fault type that extends the shared Exception base with a message id string and a list of
 * NameValuePair parameters, written in that order. The message id has a plain setter. Parameters
 * are added to the list that getParameterList creates on its first call.
 */
package com.vmware.vim.vasa_1_0.fault.xsd;

import com.vmware.vim.vasa_1_0.data.xsd.NameValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageFault", propOrder = {
    "faultMessageId",
    "parameterList"
})
public class StorageFault
    extends vasa.vim.vmware.com._1_0.xsd.Exception
{

    @XmlElement(nillable = true)
    protected String faultMessageId;
    @XmlElement(nillable = true)
    protected List<NameValuePair> parameterList;

    public String getFaultMessageId() {
        return faultMessageId;
    }

    public void setFaultMessageId(String value) {
        this.faultMessageId = value;
    }

    // Never returns null. An empty list marshals to no parameterList elements.
    public List<NameValuePair> getParameterList() {
        if (parameterList == null) {
            parameterList = new ArrayList<NameValuePair>();
        }
        return this.parameterList;
    }

}
