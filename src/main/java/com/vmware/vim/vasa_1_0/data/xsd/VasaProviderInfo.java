/*
 * Describes a provider endpoint: its default namespace, default session timeout, name, session id,
 * supported vendor and model pairs, and two version strings. They are written in the alphabetical
 * propOrder. The single-value fields have plain getters and setters that store the given value.
 * The vendor model list has only a getter, which creates it on first use, so entries are added to
 * the returned list.
 */
package com.vmware.vim.vasa_1_0.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VasaProviderInfo", propOrder = {
    "defaultNamespace",
    "defaultSessionTimeoutInSeconds",
    "name",
    "sessionId",
    "supportedVendorModel",
    "vasaApiVersion",
    "vasaProviderVersion"
})
public class VasaProviderInfo {

    @XmlElement(nillable = true)
    protected String defaultNamespace;
    // This is the only element without nillable. Since it is a boxed Long, a null value means the
    // element is left out rather than sent as nil.
    protected Long defaultSessionTimeoutInSeconds;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String sessionId;
    @XmlElement(nillable = true)
    protected List<VendorModel> supportedVendorModel;
    @XmlElement(nillable = true)
    protected String vasaApiVersion;
    @XmlElement(nillable = true)
    protected String vasaProviderVersion;

    public String getDefaultNamespace() {
        return defaultNamespace;
    }

    public void setDefaultNamespace(String value) {
        this.defaultNamespace = value;
    }

    public Long getDefaultSessionTimeoutInSeconds() {
        return defaultSessionTimeoutInSeconds;
    }

    public void setDefaultSessionTimeoutInSeconds(Long value) {
        this.defaultSessionTimeoutInSeconds = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    // Returns the live backing list, never null. Whatever is added through it is what gets
    // marshalled, and an empty list writes no supportedVendorModel elements.
    public List<VendorModel> getSupportedVendorModel() {
        if (supportedVendorModel == null) {
            supportedVendorModel = new ArrayList<VendorModel>();
        }
        return this.supportedVendorModel;
    }

    public String getVasaApiVersion() {
        return vasaApiVersion;
    }

    public void setVasaApiVersion(String value) {
        this.vasaApiVersion = value;
    }

    public String getVasaProviderVersion() {
        return vasaProviderVersion;
    }

    public void setVasaProviderVersion(String value) {
        this.vasaProviderVersion = value;
    }

}
