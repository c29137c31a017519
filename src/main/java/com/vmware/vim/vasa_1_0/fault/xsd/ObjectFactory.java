/*
 * JAXB registry for the fault package. It has one no-argument factory method for each fault type,
 * and each method returns a new instance. JAXB reads this class when a context is built from the
 * package.
 */
package com.vmware.vim.vasa_1_0.fault.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public LostAlarm createLostAlarm() {
        return new LostAlarm();
    }

    public InvalidSession createInvalidSession() {
        return new InvalidSession();
    }

    public LostEvent createLostEvent() {
        return new LostEvent();
    }

    public InvalidArgument createInvalidArgument() {
        return new InvalidArgument();
    }

    public NotFound createNotFound() {
        return new NotFound();
    }

    public NotImplemented createNotImplemented() {
        return new NotImplemented();
    }

    /**
     * StorageFault is the only fault here that has its own fields. Its parameter list stays null
     * until getParameterList is called.
     */
    public StorageFault createStorageFault() {
        return new StorageFault();
    }

    public InvalidLogin createInvalidLogin() {
        return new InvalidLogin();
    }

    public InvalidCertificate createInvalidCertificate() {
        return new InvalidCertificate();
    }

}
