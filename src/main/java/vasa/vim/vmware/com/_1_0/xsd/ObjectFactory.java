/*
 * Registry of no-argument factory methods for the classes of this package, which a JAXB context
 * built from the package can use to create request, response and fault-wrapper objects during
 * unmarshalling. Each method only calls the matching constructor, so every returned object starts
 * with all fields unset and list fields still null until their getters run. Simple names here
 * resolve to this package's classes first, so Exception and the fault-named methods return the
 * local wrapper types, not java.lang.Exception or the fault.xsd classes.
 */
package vasa.vim.vmware.com._1_0.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Public and argument-free so a binding runtime can instantiate the registry reflectively; it
     * holds no state, so any number of instances behave the same.
     */
    public ObjectFactory() {
    }

    public QueryCatalogResponse createQueryCatalogResponse() {
        return new QueryCatalogResponse();
    }

    public LostAlarm createLostAlarm() {
        return new LostAlarm();
    }

    public QueryStorageCapabilities createQueryStorageCapabilities() {
        return new QueryStorageCapabilities();
    }

    public QueryAssociatedLunsForPortResponse createQueryAssociatedLunsForPortResponse() {
        return new QueryAssociatedLunsForPortResponse();
    }

    public QueryStorageFileSystems createQueryStorageFileSystems() {
        return new QueryStorageFileSystems();
    }

    /**
     * The ID list starts null; an object whose list is never touched or stays empty marshals with
     * no arrayUniqueId elements.
     */
    public QueryArrays createQueryArrays() {
        return new QueryArrays();
    }

    public QueryUniqueIdentifiersForLunsResponse createQueryUniqueIdentifiersForLunsResponse() {
        return new QueryUniqueIdentifiersForLunsResponse();
    }

    public QueryStorageProcessorsResponse createQueryStorageProcessorsResponse() {
        return new QueryStorageProcessorsResponse();
    }

    public QueryAssociatedCapabilityForFileSystem createQueryAssociatedCapabilityForFileSystem() {
        return new QueryAssociatedCapabilityForFileSystem();
    }

    /**
     * Its StorageArray list is created empty on the first getReturn call; entries are added
     * through that live list.
     */
    public QueryArraysResponse createQueryArraysResponse() {
        return new QueryArraysResponse();
    }

    public QueryStorageLunsResponse createQueryStorageLunsResponse() {
        return new QueryStorageLunsResponse();
    }

    public QueryAssociatedProcessorsForArray createQueryAssociatedProcessorsForArray() {
        return new QueryAssociatedProcessorsForArray();
    }

    /**
     * entityType starts null and, being nillable, marshals as a nil element until a type string is
     * set.
     */
    public GetNumberOfEntities createGetNumberOfEntities() {
        return new GetNumberOfEntities();
    }

    public QueryUniqueIdentifiersForLuns createQueryUniqueIdentifiersForLuns() {
        return new QueryUniqueIdentifiersForLuns();
    }

    public QueryAssociatedLunsForPort createQueryAssociatedLunsForPort() {
        return new QueryAssociatedLunsForPort();
    }

    public InvalidSession createInvalidSession() {
        return new InvalidSession();
    }

    /**
     * The event list inside the new response is null until getReturn is first called, which
     * creates it empty.
     */
    public GetEventsResponse createGetEventsResponse() {
        return new GetEventsResponse();
    }

    /**
     * Returns the package's own Exception bean, which is not a Throwable and cannot be thrown; its
     * Object payload is set through setException.
     */
    public Exception createException() {
        return new Exception();
    }

    public QueryAssociatedPortsForProcessorResponse createQueryAssociatedPortsForProcessorResponse() {
        return new QueryAssociatedPortsForProcessorResponse();
    }

    /**
     * Returns the wrapper with a null inner fault; a caller sets it with setInvalidCertificate
     * before marshalling, or it is written as a nil element.
     */
    public InvalidCertificate createInvalidCertificate() {
        return new InvalidCertificate();
    }

    public StorageFault createStorageFault() {
        return new StorageFault();
    }

    public QueryUniqueIdentifiersForEntity createQueryUniqueIdentifiersForEntity() {
        return new QueryUniqueIdentifiersForEntity();
    }

    public QueryUniqueIdentifiersForFileSystemsResponse createQueryUniqueIdentifiersForFileSystemsResponse() {
        return new QueryUniqueIdentifiersForFileSystemsResponse();
    }

    public QueryAssociatedCapabilityForLun createQueryAssociatedCapabilityForLun() {
        return new QueryAssociatedCapabilityForLun();
    }

    public QueryDRSMigrationCapabilityForPerformance createQueryDRSMigrationCapabilityForPerformance() {
        return new QueryDRSMigrationCapabilityForPerformance();
    }

    public QueryAssociatedProcessorsForArrayResponse createQueryAssociatedProcessorsForArrayResponse() {
        return new QueryAssociatedProcessorsForArrayResponse();
    }

    /**
     * lastEventId starts null, and a null id is left out of the marshalled getEvents element.
     */
    public GetEvents createGetEvents() {
        return new GetEvents();
    }

    public NotImplemented createNotImplemented() {
        return new NotImplemented();
    }

    public QueryUniqueIdentifiersForFileSystems createQueryUniqueIdentifiersForFileSystems() {
        return new QueryUniqueIdentifiersForFileSystems();
    }

    /**
     * lastAlarmId starts null, so unless it is set, the getAlarms element is marshalled with no
     * child.
     */
    public GetAlarms createGetAlarms() {
        return new GetAlarms();
    }

    public InvalidLogin createInvalidLogin() {
        return new InvalidLogin();
    }

    public InvalidArgument createInvalidArgument() {
        return new InvalidArgument();
    }

    /**
     * The count starts null rather than zero, so an unset result marshals with no return element.
     */
    public GetNumberOfEntitiesResponse createGetNumberOfEntitiesResponse() {
        return new GetNumberOfEntitiesResponse();
    }

    public UnregisterVASACertificate createUnregisterVASACertificate() {
        return new UnregisterVASACertificate();
    }

    public QueryStoragePorts createQueryStoragePorts() {
        return new QueryStoragePorts();
    }

    public QueryStorageCapabilitiesResponse createQueryStorageCapabilitiesResponse() {
        return new QueryStorageCapabilitiesResponse();
    }

    public RegisterVASACertificate createRegisterVASACertificate() {
        return new RegisterVASACertificate();
    }

    public QueryStoragePortsResponse createQueryStoragePortsResponse() {
        return new QueryStoragePortsResponse();
    }

    public LostEvent createLostEvent() {
        return new LostEvent();
    }

    public QueryUniqueIdentifiersForEntityResponse createQueryUniqueIdentifiersForEntityResponse() {
        return new QueryUniqueIdentifiersForEntityResponse();
    }

    public QueryStorageFileSystemsResponse createQueryStorageFileSystemsResponse() {
        return new QueryStorageFileSystemsResponse();
    }

    public NotFound createNotFound() {
        return new NotFound();
    }

    public QueryAssociatedPortsForProcessor createQueryAssociatedPortsForProcessor() {
        return new QueryAssociatedPortsForProcessor();
    }

    public SetContext createSetContext() {
        return new SetContext();
    }

    public SetContextResponse createSetContextResponse() {
        return new SetContextResponse();
    }

    public QueryAssociatedCapabilityForFileSystemResponse createQueryAssociatedCapabilityForFileSystemResponse() {
        return new QueryAssociatedCapabilityForFileSystemResponse();
    }

    public QueryAssociatedCapabilityForLunResponse createQueryAssociatedCapabilityForLunResponse() {
        return new QueryAssociatedCapabilityForLunResponse();
    }

    public QueryStorageProcessors createQueryStorageProcessors() {
        return new QueryStorageProcessors();
    }

    public QueryDRSMigrationCapabilityForPerformanceResponse createQueryDRSMigrationCapabilityForPerformanceResponse() {
        return new QueryDRSMigrationCapabilityForPerformanceResponse();
    }

    public RegisterVASACertificateResponse createRegisterVASACertificateResponse() {
        return new RegisterVASACertificateResponse();
    }

    public QueryStorageLuns createQueryStorageLuns() {
        return new QueryStorageLuns();
    }

    /**
     * As with the events response, the alarm list appears only once getReturn runs, and it has no
     * setter.
     */
    public GetAlarmsResponse createGetAlarmsResponse() {
        return new GetAlarmsResponse();
    }
}
