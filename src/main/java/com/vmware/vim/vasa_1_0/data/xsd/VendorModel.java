/*
 * Pair of a model identifier string and a vendor identifier string, each with a plain getter and
 * setter, and written with modelId first as propOrder requires. VasaProviderInfo holds a list of
 * these pairs.
 */
package com.vmware.vim.vasa_1_0.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorModel", propOrder = {
    "modelId",
    "vendorId"
})
public class VendorModel {

    // A null value here is written as a nil element, not left out.
    @XmlElement(nillable = true)
    protected String modelId;
    @XmlElement(nillable = true)
    protected String vendorId;

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String value) {
        this.modelId = value;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String value) {
        this.vendorId = value;
    }

}
