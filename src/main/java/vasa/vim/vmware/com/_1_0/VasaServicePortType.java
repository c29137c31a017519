/*
 * Declares the client and server contract for a SOAP storage-provider service using JAX-WS
 * annotations, with no logic of its own. The operations fall into a few groups: look-ups of
 * arrays, processors, ports, LUNs, file systems and capabilities by lists of unique ids; queries
 * for associations between those entities; entity counts and identifier lists by entity type;
 * alarm and event polling from a last-seen id; and context and certificate setup. Each operation
 * binds to its own SOAP action URI and maps each checked exception it declares to a fault action
 * URI. Most operations exchange wrapper request and response classes from the xsd package, which
 * the runtime fills from the Java parameters. queryCatalog and unregisterVASACertificate instead
 * use the BARE parameter style and pass or return one whole element object.
 */
package vasa.vim.vmware.com._1_0;

import com.vmware.vim.vasa_1_0.data.xsd.StorageAlarm;
import com.vmware.vim.vasa_1_0.data.xsd.StorageArray;
import com.vmware.vim.vasa_1_0.data.xsd.StorageCapability;
import com.vmware.vim.vasa_1_0.data.xsd.StorageEvent;
import com.vmware.vim.vasa_1_0.data.xsd.StorageFileSystem;
import com.vmware.vim.vasa_1_0.data.xsd.StorageLun;
import com.vmware.vim.vasa_1_0.data.xsd.StoragePort;
import com.vmware.vim.vasa_1_0.data.xsd.StorageProcessor;
import com.vmware.vim.vasa_1_0.data.xsd.UsageContext;
import com.vmware.vim.vasa_1_0.data.xsd.VasaAssociationObject;
import com.vmware.vim.vasa_1_0.data.xsd.VasaProviderInfo;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import vasa.vim.vmware.com._1_0.xsd.ObjectFactory;
import vasa.vim.vmware.com._1_0.xsd.QueryCatalogResponse;
import vasa.vim.vmware.com._1_0.xsd.UnregisterVASACertificate;

/**
 * The portType name and the namespace given here form the service's WSDL identity, while every
 * request, response and parameter element uses the separate ".../1.0/xsd" namespace. Both must
 * match what the peer expects, so renaming the interface or a Java method does not change anything
 * on the wire. The wire names come from the action, localName and name values in each annotation.
 * Parameter order on the wire follows the Java signature, not the order in the Javadoc. For
 * example, queryDRSMigrationCapabilityForPerformance sends srcUniqueId, then dstUniqueId, then
 * entityType. Every operation declares InvalidSession and StorageFault, so any implementation or
 * caller has to handle both.
 */
@WebService(targetNamespace = "http://com.vmware.vim.vasa/1.0/", name = "vasaServicePortType")
@XmlSeeAlso({
    // These ObjectFactory classes add four packages to the JAXB context: this service's xsd
    // package, the XML Schema package, the data package and the fault package. Without them, JAXB
    // would only see types reachable from the method signatures. Types that appear only as
    // subtypes or as factory-created elements, such as fault detail content, could then fail to
    // marshal or unmarshal. Any new package that holds wire types needs its factory listed here.
    ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class,
    com.vmware.vim.vasa_1_0.data.xsd.ObjectFactory.class,
    com.vmware.vim.vasa_1_0.fault.xsd.ObjectFactory.class
})
public interface VasaServicePortType {


    /**
     * 
     * @param capabilityUniqueId
     * @return
     *     returns java.util.List<com.vmware.vim.vasa_1_0.data.xsd.StorageCapability>
     * @throws NotImplemented
     * @throws InvalidSession
     * @throws InvalidArgument
     * @throws StorageFault
     */
    @WebMethod(action = "urn:queryStorageCapabilities")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
    @RequestWrapper(localName = "queryStorageCapabilities", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryStorageCapabilities")
    @ResponseWrapper(localName = "queryStorageCapabilitiesResponse", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryStorageCapabilitiesResponse")
    @Action(input = "urn:queryStorageCapabilities", output = "urn:queryStorageCapabilitiesResponse", fault = {
        @FaultAction(className = NotImplemented.class, value = "urn:queryStorageCapabilitiesNotImplemented"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryStorageCapabilitiesInvalidSession"),
        @FaultAction(className = InvalidArgument.class, value = "urn:queryStorageCapabilitiesInvalidArgument"),
        @FaultAction(className = StorageFault.class, value = "urn:queryStorageCapabilitiesStorageFault")
    })
    public List<StorageCapability> queryStorageCapabilities(
        @WebParam(name = "capabilityUniqueId", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
        List<String> capabilityUniqueId)
        throws NotImplemented, InvalidSession, InvalidArgument, StorageFault
    ;

    /**
     * 
     * @param entityType
     * @return
     *     returns java.lang.Integer
     * @throws InvalidSession
     * @throws InvalidArgument
     * @throws StorageFault
     */
    @WebMethod(action = "urn:getNumberOfEntities")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
    @RequestWrapper(localName = "getNumberOfEntities", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.GetNumberOfEntities")
    @ResponseWrapper(localName = "getNumberOfEntitiesResponse", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.GetNumberOfEntitiesResponse")
    @Action(input = "urn:getNumberOfEntities", output = "urn:getNumberOfEntitiesResponse", fault = {
        @FaultAction(className = InvalidSession.class, value = "urn:getNumberOfEntitiesInvalidSession"),
        @FaultAction(className = InvalidArgument.class, value = "urn:getNumberOfEntitiesInvalidArgument"),
        @FaultAction(className = StorageFault.class, value = "urn:getNumberOfEntitiesStorageFault")
    })
    public Integer getNumberOfEntities(
        @WebParam(name = "entityType", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
        String entityType)
        throws InvalidSession, InvalidArgument, StorageFault
    ;

    /**
     * 
     * @param lastAlarmId
     * @return
     *     returns java.util.List<com.vmware.vim.vasa_1_0.data.xsd.StorageAlarm>
     * @throws LostAlarm
     * @throws InvalidSession
     * @throws InvalidArgument
     * @throws StorageFault
     */
    @WebMethod(action = "urn:getAlarms")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
    @RequestWrapper(localName = "getAlarms", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.GetAlarms")
    @ResponseWrapper(localName = "getAlarmsResponse", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.GetAlarmsResponse")
    @Action(input = "urn:getAlarms", output = "urn:getAlarmsResponse", fault = {
        @FaultAction(className = LostAlarm.class, value = "urn:getAlarmsLostAlarm"),
        @FaultAction(className = InvalidSession.class, value = "urn:getAlarmsInvalidSession"),
        @FaultAction(className = InvalidArgument.class, value = "urn:getAlarmsInvalidArgument"),
        @FaultAction(className = StorageFault.class, value = "urn:getAlarmsStorageFault")
    })
    public List<StorageAlarm> getAlarms(
        @WebParam(name = "lastAlarmId", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
        Long lastAlarmId)
        throws LostAlarm, InvalidSession, InvalidArgument, StorageFault
    ;

    /**
     * 
     * @param fsUniqueId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws NotImplemented
     * @throws InvalidSession
     * @throws InvalidArgument
     * @throws StorageFault
     * @throws NotFound
     */
    @WebMethod(action = "urn:queryUniqueIdentifiersForFileSystems")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
    @RequestWrapper(localName = "queryUniqueIdentifiersForFileSystems", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryUniqueIdentifiersForFileSystems")
    @ResponseWrapper(localName = "queryUniqueIdentifiersForFileSystemsResponse", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryUniqueIdentifiersForFileSystemsResponse")
    @Action(input = "urn:queryUniqueIdentifiersForFileSystems", output = "urn:queryUniqueIdentifiersForFileSystemsResponse", fault = {
        @FaultAction(className = NotImplemented.class, value = "urn:queryUniqueIdentifiersForFileSystemsNotImplemented"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryUniqueIdentifiersForFileSystemsInvalidSession"),
        @FaultAction(className = InvalidArgument.class, value = "urn:queryUniqueIdentifiersForFileSystemsInvalidArgument"),
        @FaultAction(className = StorageFault.class, value = "urn:queryUniqueIdentifiersForFileSystemsStorageFault"),
        @FaultAction(className = NotFound.class, value = "urn:queryUniqueIdentifiersForFileSystemsNotFound")
    })
    public List<String> queryUniqueIdentifiersForFileSystems(
        @WebParam(name = "fsUniqueId", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
        String fsUniqueId)
        throws NotImplemented, InvalidSession, InvalidArgument, StorageFault, NotFound
    ;

    /**
     * 
     * @param arrayUniqueId
     * @return
     *     returns java.util.List<com.vmware.vim.vasa_1_0.data.xsd.VasaAssociationObject>
     * @throws NotImplemented
     * @throws InvalidSession
     * @throws InvalidArgument
     * @throws StorageFault
     */
    @WebMethod(action = "urn:queryAssociatedProcessorsForArray")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
    @RequestWrapper(localName = "queryAssociatedProcessorsForArray", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryAssociatedProcessorsForArray")
    @ResponseWrapper(localName = "queryAssociatedProcessorsForArrayResponse", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryAssociatedProcessorsForArrayResponse")
    @Action(input = "urn:queryAssociatedProcessorsForArray", output = "urn:queryAssociatedProcessorsForArrayResponse", fault = {
        @FaultAction(className = NotImplemented.class, value = "urn:queryAssociatedProcessorsForArrayNotImplemented"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryAssociatedProcessorsForArrayInvalidSession"),
        @FaultAction(className = InvalidArgument.class, value = "urn:queryAssociatedProcessorsForArrayInvalidArgument"),
        @FaultAction(className = StorageFault.class, value = "urn:queryAssociatedProcessorsForArrayStorageFault")
    })
    public List<VasaAssociationObject> queryAssociatedProcessorsForArray(
        @WebParam(name = "arrayUniqueId", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
        List<String> arrayUniqueId)
        throws NotImplemented, InvalidSession, InvalidArgument, StorageFault
    ;

    /**
     * 
     * @param portUniqueId
     * @return
     *     returns java.util.List<com.vmware.vim.vasa_1_0.data.xsd.VasaAssociationObject>
     * @throws NotImplemented
     * @throws InvalidSession
     * @throws InvalidArgument
     * @throws StorageFault
     */
    @WebMethod(action = "urn:queryAssociatedLunsForPort")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
    @RequestWrapper(localName = "queryAssociatedLunsForPort", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryAssociatedLunsForPort")
    @ResponseWrapper(localName = "queryAssociatedLunsForPortResponse", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryAssociatedLunsForPortResponse")
    @Action(input = "urn:queryAssociatedLunsForPort", output = "urn:queryAssociatedLunsForPortResponse", fault = {
        @FaultAction(className = NotImplemented.class, value = "urn:queryAssociatedLunsForPortNotImplemented"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryAssociatedLunsForPortInvalidSession"),
        @FaultAction(className = InvalidArgument.class, value = "urn:queryAssociatedLunsForPortInvalidArgument"),
        @FaultAction(className = StorageFault.class, value = "urn:queryAssociatedLunsForPortStorageFault")
    })
    public List<VasaAssociationObject> queryAssociatedLunsForPort(
        @WebParam(name = "portUniqueId", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
        List<String> portUniqueId)
        throws NotImplemented, InvalidSession, InvalidArgument, StorageFault
    ;

    /**
     * 
     * @param portUniqueId
     * @return
     *     returns java.util.List<com.vmware.vim.vasa_1_0.data.xsd.StoragePort>
     * @throws NotImplemented
     * @throws InvalidSession
     * @throws InvalidArgument
     * @throws StorageFault
     */
    @WebMethod(action = "urn:queryStoragePorts")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
    @RequestWrapper(localName = "queryStoragePorts", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryStoragePorts")
    @ResponseWrapper(localName = "queryStoragePortsResponse", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryStoragePortsResponse")
    @Action(input = "urn:queryStoragePorts", output = "urn:queryStoragePortsResponse", fault = {
        @FaultAction(className = NotImplemented.class, value = "urn:queryStoragePortsNotImplemented"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryStoragePortsInvalidSession"),
        @FaultAction(className = InvalidArgument.class, value = "urn:queryStoragePortsInvalidArgument"),
        @FaultAction(className = StorageFault.class, value = "urn:queryStoragePortsStorageFault")
    })
    public List<StoragePort> queryStoragePorts(
        @WebParam(name = "portUniqueId", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
        List<String> portUniqueId)
        throws NotImplemented, InvalidSession, InvalidArgument, StorageFault
    ;

    /**
     * 
     * @param lastEventId
     * @return
     *     returns java.util.List<com.vmware.vim.vasa_1_0.data.xsd.StorageEvent>
     * @throws InvalidSession
     * @throws InvalidArgument
     * @throws StorageFault
     * @throws LostEvent
     */
    @WebMethod(action = "urn:getEvents")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
    @RequestWrapper(localName = "getEvents", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.GetEvents")
    @ResponseWrapper(localName = "getEventsResponse", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.GetEventsResponse")
    @Action(input = "urn:getEvents", output = "urn:getEventsResponse", fault = {
        @FaultAction(className = InvalidSession.class, value = "urn:getEventsInvalidSession"),
        @FaultAction(className = InvalidArgument.class, value = "urn:getEventsInvalidArgument"),
        @FaultAction(className = StorageFault.class, value = "urn:getEventsStorageFault"),
        @FaultAction(className = LostEvent.class, value = "urn:getEventsLostEvent")
    })
    public List<StorageEvent> getEvents(
        @WebParam(name = "lastEventId", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
        Long lastEventId)
        throws InvalidSession, InvalidArgument, StorageFault, LostEvent
    ;

    /**
     * 
     * @param spUniqueId
     * @return
     *     returns java.util.List<com.vmware.vim.vasa_1_0.data.xsd.VasaAssociationObject>
     * @throws NotImplemented
     * @throws InvalidSession
     * @throws InvalidArgument
     * @throws StorageFault
     */
    @WebMethod(action = "urn:queryAssociatedPortsForProcessor")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
    @RequestWrapper(localName = "queryAssociatedPortsForProcessor", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryAssociatedPortsForProcessor")
    @ResponseWrapper(localName = "queryAssociatedPortsForProcessorResponse", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryAssociatedPortsForProcessorResponse")
    @Action(input = "urn:queryAssociatedPortsForProcessor", output = "urn:queryAssociatedPortsForProcessorResponse", fault = {
        @FaultAction(className = NotImplemented.class, value = "urn:queryAssociatedPortsForProcessorNotImplemented"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryAssociatedPortsForProcessorInvalidSession"),
        @FaultAction(className = InvalidArgument.class, value = "urn:queryAssociatedPortsForProcessorInvalidArgument"),
        @FaultAction(className = StorageFault.class, value = "urn:queryAssociatedPortsForProcessorStorageFault")
    })
    public List<VasaAssociationObject> queryAssociatedPortsForProcessor(
        @WebParam(name = "spUniqueId", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
        List<String> spUniqueId)
        throws NotImplemented, InvalidSession, InvalidArgument, StorageFault
    ;

    /**
     * 
     * @param usageContext
     * @return
     *     returns com.vmware.vim.vasa_1_0.data.xsd.VasaProviderInfo
     * @throws InvalidSession
     * @throws InvalidArgument
     * @throws StorageFault
     */
    @WebMethod(action = "urn:setContext")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
    @RequestWrapper(localName = "setContext", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.SetContext")
    @ResponseWrapper(localName = "setContextResponse", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.SetContextResponse")
    @Action(input = "urn:setContext", output = "urn:setContextResponse", fault = {
        @FaultAction(className = InvalidSession.class, value = "urn:setContextInvalidSession"),
        @FaultAction(className = InvalidArgument.class, value = "urn:setContextInvalidArgument"),
        @FaultAction(className = StorageFault.class, value = "urn:setContextStorageFault")
    })
    public VasaProviderInfo setContext(
        @WebParam(name = "usageContext", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
        UsageContext usageContext)
        throws InvalidSession, InvalidArgument, StorageFault
    ;

    /**
     * 
     * @param arrayUniqueId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws NotImplemented
     * @throws InvalidSession
     * @throws InvalidArgument
     * @throws StorageFault
     * @throws NotFound
     */
    @WebMethod(action = "urn:queryUniqueIdentifiersForLuns")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
    @RequestWrapper(localName = "queryUniqueIdentifiersForLuns", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryUniqueIdentifiersForLuns")
    @ResponseWrapper(localName = "queryUniqueIdentifiersForLunsResponse", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryUniqueIdentifiersForLunsResponse")
    @Action(input = "urn:queryUniqueIdentifiersForLuns", output = "urn:queryUniqueIdentifiersForLunsResponse", fault = {
        @FaultAction(className = NotImplemented.class, value = "urn:queryUniqueIdentifiersForLunsNotImplemented"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryUniqueIdentifiersForLunsInvalidSession"),
        @FaultAction(className = InvalidArgument.class, value = "urn:queryUniqueIdentifiersForLunsInvalidArgument"),
        @FaultAction(className = StorageFault.class, value = "urn:queryUniqueIdentifiersForLunsStorageFault"),
        @FaultAction(className = NotFound.class, value = "urn:queryUniqueIdentifiersForLunsNotFound")
    })
    public List<String> queryUniqueIdentifiersForLuns(
        @WebParam(name = "arrayUniqueId", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
        String arrayUniqueId)
        throws NotImplemented, InvalidSession, InvalidArgument, StorageFault, NotFound
    ;

    /**
     * 
     * @param fsUniqueId
     * @return
     *     returns java.util.List<com.vmware.vim.vasa_1_0.data.xsd.StorageFileSystem>
     * @throws NotImplemented
     * @throws InvalidSession
     * @throws InvalidArgument
     * @throws StorageFault
     */
    @WebMethod(action = "urn:queryStorageFileSystems")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
    @RequestWrapper(localName = "queryStorageFileSystems", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryStorageFileSystems")
    @ResponseWrapper(localName = "queryStorageFileSystemsResponse", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryStorageFileSystemsResponse")
    @Action(input = "urn:queryStorageFileSystems", output = "urn:queryStorageFileSystemsResponse", fault = {
        @FaultAction(className = NotImplemented.class, value = "urn:queryStorageFileSystemsNotImplemented"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryStorageFileSystemsInvalidSession"),
        @FaultAction(className = InvalidArgument.class, value = "urn:queryStorageFileSystemsInvalidArgument"),
        @FaultAction(className = StorageFault.class, value = "urn:queryStorageFileSystemsStorageFault")
    })
    public List<StorageFileSystem> queryStorageFileSystems(
        @WebParam(name = "fsUniqueId", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
        List<String> fsUniqueId)
        throws NotImplemented, InvalidSession, InvalidArgument, StorageFault
    ;

    /**
     * 
     * @param lunUniqueId
     * @return
     *     returns java.util.List<com.vmware.vim.vasa_1_0.data.xsd.VasaAssociationObject>
     * @throws NotImplemented
     * @throws InvalidSession
     * @throws InvalidArgument
     * @throws StorageFault
     */
    @WebMethod(action = "urn:queryAssociatedCapabilityForLun")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
    @RequestWrapper(localName = "queryAssociatedCapabilityForLun", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryAssociatedCapabilityForLun")
    @ResponseWrapper(localName = "queryAssociatedCapabilityForLunResponse", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryAssociatedCapabilityForLunResponse")
    @Action(input = "urn:queryAssociatedCapabilityForLun", output = "urn:queryAssociatedCapabilityForLunResponse", fault = {
        @FaultAction(className = NotImplemented.class, value = "urn:queryAssociatedCapabilityForLunNotImplemented"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryAssociatedCapabilityForLunInvalidSession"),
        @FaultAction(className = InvalidArgument.class, value = "urn:queryAssociatedCapabilityForLunInvalidArgument"),
        @FaultAction(className = StorageFault.class, value = "urn:queryAssociatedCapabilityForLunStorageFault")
    })
    public List<VasaAssociationObject> queryAssociatedCapabilityForLun(
        @WebParam(name = "lunUniqueId", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
        List<String> lunUniqueId)
        throws NotImplemented, InvalidSession, InvalidArgument, StorageFault
    ;

    /**
     * 
     * @param arrayUniqueId
     * @return
     *     returns java.util.List<com.vmware.vim.vasa_1_0.data.xsd.StorageArray>
     * @throws InvalidSession
     * @throws InvalidArgument
     * @throws StorageFault
     */
    @WebMethod(action = "urn:queryArrays")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
    @RequestWrapper(localName = "queryArrays", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryArrays")
    @ResponseWrapper(localName = "queryArraysResponse", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryArraysResponse")
    @Action(input = "urn:queryArrays", output = "urn:queryArraysResponse", fault = {
        @FaultAction(className = InvalidSession.class, value = "urn:queryArraysInvalidSession"),
        @FaultAction(className = InvalidArgument.class, value = "urn:queryArraysInvalidArgument"),
        @FaultAction(className = StorageFault.class, value = "urn:queryArraysStorageFault")
    })
    public List<StorageArray> queryArrays(
        @WebParam(name = "arrayUniqueId", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
        List<String> arrayUniqueId)
        throws InvalidSession, InvalidArgument, StorageFault
    ;

    /**
     * 
     * @param entityType
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws InvalidSession
     * @throws InvalidArgument
     * @throws StorageFault
     */
    @WebMethod(action = "urn:queryUniqueIdentifiersForEntity")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
    @RequestWrapper(localName = "queryUniqueIdentifiersForEntity", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryUniqueIdentifiersForEntity")
    @ResponseWrapper(localName = "queryUniqueIdentifiersForEntityResponse", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryUniqueIdentifiersForEntityResponse")
    @Action(input = "urn:queryUniqueIdentifiersForEntity", output = "urn:queryUniqueIdentifiersForEntityResponse", fault = {
        @FaultAction(className = InvalidSession.class, value = "urn:queryUniqueIdentifiersForEntityInvalidSession"),
        @FaultAction(className = InvalidArgument.class, value = "urn:queryUniqueIdentifiersForEntityInvalidArgument"),
        @FaultAction(className = StorageFault.class, value = "urn:queryUniqueIdentifiersForEntityStorageFault")
    })
    public List<String> queryUniqueIdentifiersForEntity(
        @WebParam(name = "entityType", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
        String entityType)
        throws InvalidSession, InvalidArgument, StorageFault
    ;

    /**
     * 
     * @param userName
     * @param password
     * @param newCertificate
     * @return
     *     returns com.vmware.vim.vasa_1_0.data.xsd.VasaProviderInfo
     * @throws InvalidSession
     * @throws StorageFault
     * @throws InvalidLogin
     * @throws InvalidCertificate
     */
    @WebMethod(action = "urn:registerVASACertificate")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
    @RequestWrapper(localName = "registerVASACertificate", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.RegisterVASACertificate")
    @ResponseWrapper(localName = "registerVASACertificateResponse", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.RegisterVASACertificateResponse")
    @Action(input = "urn:registerVASACertificate", output = "urn:registerVASACertificateResponse", fault = {
        @FaultAction(className = InvalidSession.class, value = "urn:registerVASACertificateInvalidSession"),
        @FaultAction(className = StorageFault.class, value = "urn:registerVASACertificateStorageFault"),
        @FaultAction(className = InvalidLogin.class, value = "urn:registerVASACertificateInvalidLogin"),
        @FaultAction(className = InvalidCertificate.class, value = "urn:registerVASACertificateInvalidCertificate")
    })
    public VasaProviderInfo registerVASACertificate(
        @WebParam(name = "userName", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
        String password,
        @WebParam(name = "newCertificate", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
        String newCertificate)
        throws InvalidSession, StorageFault, InvalidLogin, InvalidCertificate
    ;

    /**
     * 
     * @return
     *     returns vasa.vim.vmware.com._1_0.xsd.QueryCatalogResponse
     * @throws InvalidSession
     * @throws StorageFault
     */
    @WebMethod(action = "urn:queryCatalog")
    @WebResult(name = "queryCatalogResponse", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", partName = "parameters")
    @Action(input = "urn:queryCatalog", output = "urn:queryCatalogResponse", fault = {
        @FaultAction(className = InvalidSession.class, value = "urn:queryCatalogInvalidSession"),
        @FaultAction(className = StorageFault.class, value = "urn:queryCatalogStorageFault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public QueryCatalogResponse queryCatalog()
        throws InvalidSession, StorageFault
    ;

    /**
     * 
     * @param dstUniqueId
     * @param srcUniqueId
     * @param entityType
     * @return
     *     returns java.lang.Boolean
     * @throws InvalidSession
     * @throws InvalidArgument
     * @throws StorageFault
     * @throws NotFound
     */
    @WebMethod(action = "urn:queryDRSMigrationCapabilityForPerformance")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
    @RequestWrapper(localName = "queryDRSMigrationCapabilityForPerformance", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryDRSMigrationCapabilityForPerformance")
    @ResponseWrapper(localName = "queryDRSMigrationCapabilityForPerformanceResponse", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryDRSMigrationCapabilityForPerformanceResponse")
    @Action(input = "urn:queryDRSMigrationCapabilityForPerformance", output = "urn:queryDRSMigrationCapabilityForPerformanceResponse", fault = {
        @FaultAction(className = InvalidSession.class, value = "urn:queryDRSMigrationCapabilityForPerformanceInvalidSession"),
        @FaultAction(className = InvalidArgument.class, value = "urn:queryDRSMigrationCapabilityForPerformanceInvalidArgument"),
        @FaultAction(className = StorageFault.class, value = "urn:queryDRSMigrationCapabilityForPerformanceStorageFault"),
        @FaultAction(className = NotFound.class, value = "urn:queryDRSMigrationCapabilityForPerformanceNotFound")
    })
    public Boolean queryDRSMigrationCapabilityForPerformance(
        @WebParam(name = "srcUniqueId", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
        String srcUniqueId,
        @WebParam(name = "dstUniqueId", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
        String dstUniqueId,
        @WebParam(name = "entityType", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
        String entityType)
        throws InvalidSession, InvalidArgument, StorageFault, NotFound
    ;

    /**
     * 
     * @param fsUniqueId
     * @return
     *     returns java.util.List<com.vmware.vim.vasa_1_0.data.xsd.VasaAssociationObject>
     * @throws NotImplemented
     * @throws InvalidSession
     * @throws InvalidArgument
     * @throws StorageFault
     */
    @WebMethod(action = "urn:queryAssociatedCapabilityForFileSystem")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
    @RequestWrapper(localName = "queryAssociatedCapabilityForFileSystem", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryAssociatedCapabilityForFileSystem")
    @ResponseWrapper(localName = "queryAssociatedCapabilityForFileSystemResponse", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryAssociatedCapabilityForFileSystemResponse")
    @Action(input = "urn:queryAssociatedCapabilityForFileSystem", output = "urn:queryAssociatedCapabilityForFileSystemResponse", fault = {
        @FaultAction(className = NotImplemented.class, value = "urn:queryAssociatedCapabilityForFileSystemNotImplemented"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryAssociatedCapabilityForFileSystemInvalidSession"),
        @FaultAction(className = InvalidArgument.class, value = "urn:queryAssociatedCapabilityForFileSystemInvalidArgument"),
        @FaultAction(className = StorageFault.class, value = "urn:queryAssociatedCapabilityForFileSystemStorageFault")
    })
    public List<VasaAssociationObject> queryAssociatedCapabilityForFileSystem(
        @WebParam(name = "fsUniqueId", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
        List<String> fsUniqueId)
        throws NotImplemented, InvalidSession, InvalidArgument, StorageFault
    ;

    /**
     * 
     * @param lunUniqueId
     * @return
     *     returns java.util.List<com.vmware.vim.vasa_1_0.data.xsd.StorageLun>
     * @throws NotImplemented
     * @throws InvalidSession
     * @throws InvalidArgument
     * @throws StorageFault
     */
    @WebMethod(action = "urn:queryStorageLuns")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
    @RequestWrapper(localName = "queryStorageLuns", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryStorageLuns")
    @ResponseWrapper(localName = "queryStorageLunsResponse", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryStorageLunsResponse")
    @Action(input = "urn:queryStorageLuns", output = "urn:queryStorageLunsResponse", fault = {
        @FaultAction(className = NotImplemented.class, value = "urn:queryStorageLunsNotImplemented"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryStorageLunsInvalidSession"),
        @FaultAction(className = InvalidArgument.class, value = "urn:queryStorageLunsInvalidArgument"),
        @FaultAction(className = StorageFault.class, value = "urn:queryStorageLunsStorageFault")
    })
    public List<StorageLun> queryStorageLuns(
        @WebParam(name = "lunUniqueId", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
        List<String> lunUniqueId)
        throws NotImplemented, InvalidSession, InvalidArgument, StorageFault
    ;

    /**
     * 
     * @param spUniqueId
     * @return
     *     returns java.util.List<com.vmware.vim.vasa_1_0.data.xsd.StorageProcessor>
     * @throws NotImplemented
     * @throws InvalidSession
     * @throws InvalidArgument
     * @throws StorageFault
     */
    @WebMethod(action = "urn:queryStorageProcessors")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
    @RequestWrapper(localName = "queryStorageProcessors", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryStorageProcessors")
    @ResponseWrapper(localName = "queryStorageProcessorsResponse", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd", className = "vasa.vim.vmware.com._1_0.xsd.QueryStorageProcessorsResponse")
    @Action(input = "urn:queryStorageProcessors", output = "urn:queryStorageProcessorsResponse", fault = {
        @FaultAction(className = NotImplemented.class, value = "urn:queryStorageProcessorsNotImplemented"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryStorageProcessorsInvalidSession"),
        @FaultAction(className = InvalidArgument.class, value = "urn:queryStorageProcessorsInvalidArgument"),
        @FaultAction(className = StorageFault.class, value = "urn:queryStorageProcessorsStorageFault")
    })
    public List<StorageProcessor> queryStorageProcessors(
        @WebParam(name = "spUniqueId", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
        List<String> spUniqueId)
        throws NotImplemented, InvalidSession, InvalidArgument, StorageFault
    ;

    /**
     * 
     * @param unregisterVASACertificate
     * @throws InvalidSession
     * @throws StorageFault
     * @throws InvalidCertificate
     */
    @WebMethod(action = "urn:unregisterVASACertificate")
    @Action(input = "urn:unregisterVASACertificate", output = "urn:unregisterVASACertificateResponse", fault = {
        @FaultAction(className = InvalidSession.class, value = "urn:unregisterVASACertificateInvalidSession"),
        @FaultAction(className = StorageFault.class, value = "urn:unregisterVASACertificateStorageFault"),
        @FaultAction(className = InvalidCertificate.class, value = "urn:unregisterVASACertificateInvalidCertificate")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void unregisterVASACertificate(
        @WebParam(partName = "parameters", name = "unregisterVASACertificate", targetNamespace = "http://com.vmware.vim.vasa/1.0/xsd")
        UnregisterVASACertificate unregisterVASACertificate)
        throws InvalidSession, StorageFault, InvalidCertificate
    ;

}
