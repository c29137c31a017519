/*
 * Defines a JAXB-bound complex type named Exception whose single nillable element carries an
 * arbitrary Object. It registers the nine listed fault classes with the JAXB context so they can
 * appear through it. It is a plain bean, not a Throwable, so it cannot be thrown.
 */
package vasa.vim.vmware.com._1_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception", propOrder = {
        "exception"
})
@XmlSeeAlso({
        com.vmware.vim.vasa_1_0.fault.xsd.LostEvent.class,
        com.vmware.vim.vasa_1_0.fault.xsd.NotFound.class,
        com.vmware.vim.vasa_1_0.fault.xsd.InvalidCertificate.class,
        com.vmware.vim.vasa_1_0.fault.xsd.InvalidArgument.class,
        com.vmware.vim.vasa_1_0.fault.xsd.InvalidLogin.class,
        com.vmware.vim.vasa_1_0.fault.xsd.LostAlarm.class,
        com.vmware.vim.vasa_1_0.fault.xsd.StorageFault.class,
        com.vmware.vim.vasa_1_0.fault.xsd.NotImplemented.class,
        com.vmware.vim.vasa_1_0.fault.xsd.InvalidSession.class
})
public class Exception {

    // A null value is written as an Exception element marked xsi:nil rather than being dropped.
    @XmlElement(name = "Exception", nillable = true)
    protected Object exception;

    public Object getException() {
        return exception;
    }

    public void setException(Object value) {
        this.exception = value;
    }

}
