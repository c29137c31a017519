/*
 * Data type for a usage context, bound by JAXB. It holds four repeated lists (CHAP user names,
 * host initiators, iSCSI initiator addresses and mount points), an optional session timeout and
 * one GUID string, and they are written in propOrder sequence. Each list field is filled through
 * its getter, which creates the list lazily. The two single-value fields have plain setters.
 */
package com.vmware.vim.vasa_1_0.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageContext", propOrder = {
    "chapUsername",
    "hostInitiator",
    "iscsiInitiatorIpAddress",
    "mountPoint",
    "sessionTimeoutInSeconds",
    "vcGuid"
})
public class UsageContext {

    // Because of nillable, a null entry inside the list is written as an element marked xsi:nil
    // rather than being dropped.
    @XmlElement(nillable = true)
    protected List<String> chapUsername;
    @XmlElement(nillable = true)
    protected List<HostInitiatorInfo> hostInitiator;
    @XmlElement(nillable = true)
    protected List<String> iscsiInitiatorIpAddress;
    @XmlElement(nillable = true)
    protected List<MountInfo> mountPoint;
    // This is a boxed Long with no nillable flag, so a null value leaves the element out entirely
    // instead of writing it as nil.
    protected Long sessionTimeoutInSeconds;
    @XmlElement(nillable = true)
    protected String vcGuid;

    // The other list getters work the same way: they never return null, and they give back the
    // same backing list on each call.
    public List<String> getChapUsername() {
        if (chapUsername == null) {
            chapUsername = new ArrayList<String>();
        }
        return this.chapUsername;
    }

    public List<HostInitiatorInfo> getHostInitiator() {
        if (hostInitiator == null) {
            hostInitiator = new ArrayList<HostInitiatorInfo>();
        }
        return this.hostInitiator;
    }

    public List<String> getIscsiInitiatorIpAddress() {
        if (iscsiInitiatorIpAddress == null) {
            iscsiInitiatorIpAddress = new ArrayList<String>();
        }
        return this.iscsiInitiatorIpAddress;
    }

    public List<MountInfo> getMountPoint() {
        if (mountPoint == null) {
            mountPoint = new ArrayList<MountInfo>();
        }
        return this.mountPoint;
    }

    public Long getSessionTimeoutInSeconds() {
        return sessionTimeoutInSeconds;
    }

    public void setSessionTimeoutInSeconds(Long value) {
        this.sessionTimeoutInSeconds = value;
    }

    public String getVcGuid() {
        return vcGuid;
    }

    public void setVcGuid(String value) {
        this.vcGuid = value;
    }

}
