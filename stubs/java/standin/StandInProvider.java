package standin;

import com.vmware.vim.vasa_1_0.data.xsd.BaseStorageEntity;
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

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.apache.cxf.jaxws.EndpointImpl;

import vasa.vim.vmware.com._1_0.InvalidArgument;
import vasa.vim.vmware.com._1_0.InvalidCertificate;
import vasa.vim.vmware.com._1_0.InvalidLogin;
import vasa.vim.vmware.com._1_0.LostAlarm;
import vasa.vim.vmware.com._1_0.LostEvent;
import vasa.vim.vmware.com._1_0.NotFound;
import vasa.vim.vmware.com._1_0.VasaService;
import vasa.vim.vmware.com._1_0.VasaServicePortType;
import vasa.vim.vmware.com._1_0.xsd.QueryCatalogResponse;
import vasa.vim.vmware.com._1_0.xsd.UnregisterVASACertificate;

/**
 * Stand-in provider, not the real one: the provider server cannot be had here, so this answers
 * the port type's operations from an inventory file, on the three ports of the shipped WSDL, for
 * the client programs and the tests. It keeps registered certificates in memory and has no
 * sessions and no security.
 *
 * <p>Start: {@code StandInProvider <inventory.xml>}; the system property {@code standin.port}
 * sets the port, 8080 by default as in the WSDL.
 */
@WebService(endpointInterface = "vasa.vim.vmware.com._1_0.VasaServicePortType")
public class StandInProvider implements VasaServicePortType {

    private final Inventory inventory;
    private final Set<String> certificates = ConcurrentHashMap.newKeySet();

    public StandInProvider(Inventory inventory) {
        this.inventory = inventory;
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("standin.port", 8080);
        publish(Inventory.read(new File(args[0])), port);
        System.out.println("Stand-in provider listening on http://localhost:" + port + "/vasaService/");
    }

    /**
     * Publishes the three ports of the shipped WSDL on localhost at the given port number. CXF
     * rewrites only the SOAP addresses in the WSDL it serves, so the ports are published from a
     * copy of the shipped WSDL that names this port number.
     */
    public static List<EndpointImpl> publish(Inventory inventory, int port) throws IOException {
        StandInProvider provider = new StandInProvider(inventory);
        String base = "http://localhost:" + port + "/vasaService/";
        Path wsdl = Files.createTempFile("vasaService", ".wsdl");
        wsdl.toFile().deleteOnExit();
        try (InputStream in = VasaService.WSDL_LOCATION.openStream()) {
            Files.writeString(wsdl, new String(in.readAllBytes(), StandardCharsets.UTF_8)
                .replace("http://localhost:8080/vasaService/", base));
        }
        List<EndpointImpl> endpoints = new ArrayList<EndpointImpl>();
        endpoints.add(publish(provider, wsdl, VasaService.VasaServiceHttpSoap11Endpoint, base + "soap11"));
        endpoints.add(publish(provider, wsdl, VasaService.VasaServiceHttpSoap12Endpoint, base + "soap12"));
        endpoints.add(publish(provider, wsdl, VasaService.VasaServiceHttpEndpoint, base + "http"));
        return endpoints;
    }

    private static EndpointImpl publish(StandInProvider provider, Path wsdl, QName portName, String address) {
        EndpointImpl endpoint = new EndpointImpl(provider);
        endpoint.setWsdlLocation(wsdl.toUri().toString());
        endpoint.setServiceName(VasaService.SERVICE);
        endpoint.setEndpointName(portName);
        endpoint.publish(address);
        return endpoint;
    }

    public List<StorageArray> queryArrays(List<String> arrayUniqueId) throws InvalidArgument {
        return select(inventory.array, arrayUniqueId);
    }

    public List<StorageProcessor> queryStorageProcessors(List<String> spUniqueId) throws InvalidArgument {
        return select(inventory.processor, spUniqueId);
    }

    public List<StoragePort> queryStoragePorts(List<String> portUniqueId) throws InvalidArgument {
        return select(inventory.port, portUniqueId);
    }

    public List<StorageLun> queryStorageLuns(List<String> lunUniqueId) throws InvalidArgument {
        return select(inventory.lun, lunUniqueId);
    }

    public List<StorageFileSystem> queryStorageFileSystems(List<String> fsUniqueId) throws InvalidArgument {
        return select(inventory.fileSystem, fsUniqueId);
    }

    public List<StorageCapability> queryStorageCapabilities(List<String> capabilityUniqueId) throws InvalidArgument {
        return select(inventory.capability, capabilityUniqueId);
    }

    public List<VasaAssociationObject> queryAssociatedProcessorsForArray(List<String> arrayUniqueId) throws InvalidArgument {
        return associated(inventory.processorsForArray, inventory.array, arrayUniqueId);
    }

    public List<VasaAssociationObject> queryAssociatedPortsForProcessor(List<String> spUniqueId) throws InvalidArgument {
        return associated(inventory.portsForProcessor, inventory.processor, spUniqueId);
    }

    public List<VasaAssociationObject> queryAssociatedLunsForPort(List<String> portUniqueId) throws InvalidArgument {
        return associated(inventory.lunsForPort, inventory.port, portUniqueId);
    }

    public List<VasaAssociationObject> queryAssociatedCapabilityForLun(List<String> lunUniqueId) throws InvalidArgument {
        return associated(inventory.capabilityForLun, inventory.lun, lunUniqueId);
    }

    public List<VasaAssociationObject> queryAssociatedCapabilityForFileSystem(List<String> fsUniqueId) throws InvalidArgument {
        return associated(inventory.capabilityForFileSystem, inventory.fileSystem, fsUniqueId);
    }

    public List<String> queryUniqueIdentifiersForEntity(String entityType) throws InvalidArgument {
        return ids(entities(entityType));
    }

    public Integer getNumberOfEntities(String entityType) throws InvalidArgument {
        return entities(entityType).size();
    }

    public List<String> queryUniqueIdentifiersForLuns(String arrayUniqueId) throws InvalidArgument, NotFound {
        return idsForArray(inventory.lunsForArray, arrayUniqueId);
    }

    public List<String> queryUniqueIdentifiersForFileSystems(String fsUniqueId) throws InvalidArgument, NotFound {
        return idsForArray(inventory.fileSystemsForArray, fsUniqueId);
    }

    public List<StorageAlarm> getAlarms(Long lastAlarmId) throws LostAlarm {
        List<StorageAlarm> alarms = after(inventory.alarm, StorageAlarm::getAlarmId, lastAlarmId);
        if (alarms == null) {
            throw new LostAlarm("No alarm " + lastAlarmId, new vasa.vim.vmware.com._1_0.xsd.LostAlarm());
        }
        return alarms;
    }

    public List<StorageEvent> getEvents(Long lastEventId) throws LostEvent {
        List<StorageEvent> events = after(inventory.event, StorageEvent::getEventId, lastEventId);
        if (events == null) {
            throw new LostEvent("No event " + lastEventId, new vasa.vim.vmware.com._1_0.xsd.LostEvent());
        }
        return events;
    }

    public VasaProviderInfo setContext(UsageContext usageContext) throws InvalidArgument {
        if (usageContext == null) {
            throw invalidArgument("No usage context");
        }
        // Each call makes a fresh random session id that no other method here reads or checks, so
        // later calls succeed without it, unlike a real provider, which ties later calls to the
        // session that setContext opens.
        inventory.providerInfo.setSessionId(UUID.randomUUID().toString());
        return inventory.providerInfo;
    }

    public VasaProviderInfo registerVASACertificate(String userName, String password, String newCertificate)
        throws InvalidLogin, InvalidCertificate {
        if (!inventory.userName.equals(userName) || !inventory.password.equals(password)) {
            throw new InvalidLogin("Wrong user name or password", new vasa.vim.vmware.com._1_0.xsd.InvalidLogin());
        }
        // Any non-empty string counts as a certificate here, with no parsing or validity check,
        // while a real provider rejects a certificate it cannot use by throwing
        // InvalidCertificate.
        if (newCertificate == null || newCertificate.isEmpty()) {
            throw invalidCertificate("No certificate");
        }
        certificates.add(newCertificate);
        return inventory.providerInfo;
    }

    public void unregisterVASACertificate(UnregisterVASACertificate unregisterVASACertificate) throws InvalidCertificate {
        if (unregisterVASACertificate == null || unregisterVASACertificate.getExistingCertificate() == null
            || !certificates.remove(unregisterVASACertificate.getExistingCertificate())) {
            throw invalidCertificate("Certificate not registered");
        }
    }

    public QueryCatalogResponse queryCatalog() {
        QueryCatalogResponse response = new QueryCatalogResponse();
        response.getReturn().addAll(inventory.catalog);
        return response;
    }

    public Boolean queryDRSMigrationCapabilityForPerformance(String srcUniqueId, String dstUniqueId, String entityType)
        throws InvalidArgument, NotFound {
        if (srcUniqueId == null || srcUniqueId.isEmpty() || dstUniqueId == null || dstUniqueId.isEmpty()) {
            throw invalidArgument("No source or destination id");
        }
        List<String> ids = ids(entities(entityType));
        if (!ids.contains(srcUniqueId) || !ids.contains(dstUniqueId)) {
            throw notFound("Not a " + entityType + ": " + srcUniqueId + " or " + dstUniqueId);
        }
        // The answer depends on the two ids alone: true for two different known ids of the type
        // and false when both are the same id, with no look at load or performance as a real
        // provider would take.
        return !srcUniqueId.equals(dstUniqueId);
    }

    /**
     * All entities when ids is null or empty, else the entity of each id in turn.
     */
    private static <T extends BaseStorageEntity> List<T> select(List<T> entities, List<String> ids) throws InvalidArgument {
        if (ids == null || ids.isEmpty()) {
            return entities;
        }
        List<T> selected = new ArrayList<T>();
        for (String id : ids) {
            T found = null;
            for (T entity : entities) {
                if (entity.getUniqueIdentifier().equals(id)) {
                    found = entity;
                }
            }
            if (found == null) {
                throw invalidArgument("Unknown id: " + id);
            }
            selected.add(found);
        }
        return selected;
    }

    private static List<VasaAssociationObject> associated(List<VasaAssociationObject> associations,
        List<? extends BaseStorageEntity> entities, List<String> ids) throws InvalidArgument {
        if (ids == null || ids.isEmpty()) {
            return associations;
        }
        select(entities, ids);
        List<VasaAssociationObject> selected = new ArrayList<VasaAssociationObject>();
        for (VasaAssociationObject association : associations) {
            if (ids.stream().anyMatch(ids(association.getEntityId())::contains)) {
                selected.add(association);
            }
        }
        return selected;
    }

    private List<String> idsForArray(List<VasaAssociationObject> associations, String arrayUniqueId)
        throws InvalidArgument, NotFound {
        if (arrayUniqueId == null || arrayUniqueId.isEmpty()) {
            throw invalidArgument("No array id");
        }
        if (!ids(inventory.array).contains(arrayUniqueId)) {
            throw notFound("Unknown array: " + arrayUniqueId);
        }
        List<String> ids = new ArrayList<String>();
        for (VasaAssociationObject association : associations) {
            if (ids(association.getEntityId()).contains(arrayUniqueId)) {
                ids.addAll(ids(association.getAssociatedId()));
            }
        }
        return ids;
    }

    private List<? extends BaseStorageEntity> entities(String entityType) throws InvalidArgument {
        switch (String.valueOf(entityType)) {
            case "StorageArray": return inventory.array;
            case "StorageProcessor": return inventory.processor;
            case "StoragePort": return inventory.port;
            case "StorageLun": return inventory.lun;
            case "StorageFileSystem": return inventory.fileSystem;
            case "StorageCapability": return inventory.capability;
            default: throw invalidArgument("Unknown entity type: " + entityType);
        }
    }

    private static List<String> ids(List<? extends BaseStorageEntity> entities) {
        List<String> ids = new ArrayList<String>();
        for (BaseStorageEntity entity : entities) {
            ids.add(entity.getUniqueIdentifier());
        }
        return ids;
    }

    /**
     * All items when last is null, else those with a greater id; null when last is above the
     * newest id.
     */
    private static <T> List<T> after(List<T> items, Function<T, Long> id, Long last) {
        List<T> selected = new ArrayList<T>();
        long newest = 0;
        for (T item : items) {
            newest = Math.max(newest, id.apply(item));
            if (last == null || id.apply(item) > last) {
                selected.add(item);
            }
        }
        return last != null && last > newest ? null : selected;
    }

    private static InvalidArgument invalidArgument(String message) {
        return new InvalidArgument(message, new vasa.vim.vmware.com._1_0.xsd.InvalidArgument());
    }

    private static InvalidCertificate invalidCertificate(String message) {
        return new InvalidCertificate(message, new vasa.vim.vmware.com._1_0.xsd.InvalidCertificate());
    }

    private static NotFound notFound(String message) {
        return new NotFound(message, new vasa.vim.vmware.com._1_0.xsd.NotFound());
    }

}
