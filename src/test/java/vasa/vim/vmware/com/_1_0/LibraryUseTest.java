/*
 * Uses the generated VasaService in-process and checks three things: every constructor and port
 * getter gives a working port, each operation answers the caller's own arguments, and each
 * declared fault comes back as its typed exception with detail. Replies are compared with the
 * expected inventory entries by marshalling both sides to XML strings with xml. Ports come from
 * the per-binding WSDL through ports.
 */
package vasa.vim.vmware.com._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.vmware.vim.vasa_1_0.data.xsd.BaseStorageEntity;
import com.vmware.vim.vasa_1_0.data.xsd.ObjectFactory;
import com.vmware.vim.vasa_1_0.data.xsd.StorageArray;
import com.vmware.vim.vasa_1_0.data.xsd.StorageProcessor;
import com.vmware.vim.vasa_1_0.data.xsd.UsageContext;
import com.vmware.vim.vasa_1_0.data.xsd.VasaAssociationObject;
import com.vmware.vim.vasa_1_0.data.xsd.VasaProviderInfo;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.RespectBindingFeature;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

import vasa.vim.vmware.com._1_0.xsd.UnregisterVASACertificate;

/**
 * Uses VasaService and its ports as a library caller does, against the stand-in provider.
 */
public class LibraryUseTest extends StandInTest {

    /**
     * The order matters because the first test maps port index i to PATHS[i / 2]: ports 0 and 1
     * map to soap11, 2 and 3 to soap12, and 4 and 5 to http.
     */
    private static final String[] PATHS = { "soap11", "soap12", "http" };

    @Test
    public void everyConstructorAndGetterGivesAWorkingPort() throws Exception {
        // These cover all three constructors: no argument, a WSDL URL alone, and a WSDL URL with
        // the service QName.
        VasaService[] services = { new VasaService(), new VasaService(wsdl("soap12")),
            new VasaService(wsdl("http"), VasaService.SERVICE) };
        for (VasaService service : services) {
            VasaServicePortType[] ports = {
                service.getVasaServiceHttpSoap11Endpoint(),
                service.getVasaServiceHttpSoap11Endpoint(new AddressingFeature()),
                service.getVasaServiceHttpSoap12Endpoint(),
                service.getVasaServiceHttpSoap12Endpoint(new AddressingFeature()),
                service.getVasaServiceHttpEndpoint(),
                service.getVasaServiceHttpEndpoint(new RespectBindingFeature()) };
            for (int i = 0; i < ports.length; i++) {
                // Only a service built from the default WSDL_LOCATION gets its endpoint pointed at
                // the local server; for example i = 3 sets ".../vasaService/soap12". The other
                // services already take their address from the WSDL they were given.
                if (service.getWSDLDocumentLocation().equals(VasaService.WSDL_LOCATION)) {
                    ((BindingProvider) ports[i]).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                        "http://localhost:" + port + "/vasaService/" + PATHS[i / 2]);
                }
                // A successful entity count shows that the port reaches the server through its
                // binding.
                assertEquals(Integer.valueOf(inventory.array.size()), ports[i].getNumberOfEntities("StorageArray"));
            }
        }
    }

    @Test
    public void portsAnswerTheCallersOwnArguments() throws Exception {
        for (VasaServicePortType port : ports()) {
            // The IDs are asked for in reverse, so the expected array-2, array-1 order checks that
            // the reply follows the caller's order and not the inventory's.
            List<StorageArray> arrays = port.queryArrays(Arrays.asList("array-2", "array-1"));
            assertEquals(xml(inventory.array.get(1), inventory.array.get(0)), xml(arrays.toArray()));
            assertEquals(xml(inventory.processor.get(1)), xml(port.queryStorageProcessors(Arrays.asList("sp-2")).toArray()));
            assertEquals(xml(inventory.port.get(0)), xml(port.queryStoragePorts(Arrays.asList("port-1")).toArray()));
            assertEquals(xml(inventory.lun.get(0)), xml(port.queryStorageLuns(Arrays.asList("lun-1")).toArray()));
            assertEquals(xml(inventory.fileSystem.get(0)), xml(port.queryStorageFileSystems(Arrays.asList("fs-1")).toArray()));
            assertEquals(xml(inventory.capability.get(1)),
                xml(port.queryStorageCapabilities(Arrays.asList("cap-2")).toArray()));

            List<VasaAssociationObject> processors = port.queryAssociatedProcessorsForArray(Arrays.asList("array-1"));
            assertEquals(xml(inventory.processorsForArray.get(0)), xml(processors.toArray()));
            // The association lists are declared as BaseStorageEntity, so these checks confirm
            // that the concrete subtypes survive the round trip and are not flattened to the base
            // type.
            for (BaseStorageEntity processor : processors.get(0).getAssociatedId()) {
                assertTrue(processor instanceof StorageProcessor);
            }
            assertTrue(processors.get(0).getEntityId().get(0) instanceof StorageArray);
            assertEquals(xml(inventory.portsForProcessor.get(1)),
                xml(port.queryAssociatedPortsForProcessor(Arrays.asList("sp-2")).toArray()));
            assertEquals(xml(inventory.lunsForPort.get(0)), xml(port.queryAssociatedLunsForPort(Arrays.asList("port-1")).toArray()));
            assertEquals(xml(inventory.capabilityForLun.get(1)),
                xml(port.queryAssociatedCapabilityForLun(Arrays.asList("lun-2")).toArray()));
            assertEquals(xml(inventory.capabilityForFileSystem.get(0)),
                xml(port.queryAssociatedCapabilityForFileSystem(Arrays.asList("fs-1")).toArray()));

            assertEquals(Arrays.asList("lun-1", "lun-2"), port.queryUniqueIdentifiersForEntity("StorageLun"));
            assertEquals(Integer.valueOf(2), port.getNumberOfEntities("StorageCapability"));
            assertEquals(Arrays.asList("lun-1", "lun-2"), port.queryUniqueIdentifiersForLuns("array-1"));
            assertEquals(Arrays.asList("fs-1", "fs-2"), port.queryUniqueIdentifiersForFileSystems("array-2"));

            assertEquals(xml(inventory.alarm.get(1)), xml(port.getAlarms(1L).toArray()));
            // Asking for events from 0 is expected to return the whole event list, in order.
            assertEquals(xml(inventory.event.toArray()), xml(port.getEvents(0L).toArray()));

            UsageContext context = new UsageContext();
            context.setVcGuid("vc-1");
            context.getIscsiInitiatorIpAddress().add("127.0.0.1");
            VasaProviderInfo info = port.setContext(context);
            assertEquals(inventory.providerInfo.getName(), info.getName());
            // The session id is not part of the expected inventory, so only its presence is
            // checked.
            assertNotNull(info.getSessionId());

            assertEquals(inventory.providerInfo.getName(), port.registerVASACertificate("admin", "secret", "CERT").getName());
            UnregisterVASACertificate unregister = new UnregisterVASACertificate();
            unregister.setExistingCertificate("CERT");
            // The first unregister succeeds and the repeat must fail, so the removal persists
            // across calls. Each loop pass registers again before unregistering, which lets every
            // binding go through the same sequence.
            port.unregisterVASACertificate(unregister);
            assertThrows(InvalidCertificate.class, () -> port.unregisterVASACertificate(unregister));

            // queryCatalog wraps its list in a response object, so the entries are taken from
            // getReturn before comparing.
            assertEquals(xml(inventory.catalog.toArray()), xml(port.queryCatalog().getReturn().toArray()));
            assertEquals(Boolean.TRUE, port.queryDRSMigrationCapabilityForPerformance("lun-1", "lun-2", "StorageLun"));
        }
    }

    @Test
    public void declaredFaultsArriveTypedWithTheirDetail() throws Exception {
        for (VasaServicePortType port : ports()) {
            // A non-null getFaultInfo shows that the fault detail was unmarshalled into the typed
            // exception, not only its message.
            assertNotNull(assertThrows(InvalidArgument.class, () -> port.queryArrays(Arrays.asList("nope"))).getFaultInfo());
            assertNotNull(assertThrows(NotFound.class, () -> port.queryUniqueIdentifiersForLuns("nope")).getFaultInfo());
            assertNotNull(assertThrows(LostAlarm.class, () -> port.getAlarms(99L)).getFaultInfo());
            assertNotNull(assertThrows(LostEvent.class, () -> port.getEvents(99L)).getFaultInfo());
            assertNotNull(assertThrows(InvalidLogin.class, () -> port.registerVASACertificate("admin", "wrong", "CERT"))
                .getFaultInfo());
            assertNotNull(assertThrows(InvalidCertificate.class, () -> port.registerVASACertificate("admin", "secret", ""))
                .getFaultInfo());
            assertNotNull(assertThrows(InvalidCertificate.class,
                () -> port.unregisterVASACertificate(new UnregisterVASACertificate())).getFaultInfo());
        }
    }

    /**
     * A port of each binding, as a caller makes it from the stand-in's WSDL.
     */
    private static VasaServicePortType[] ports() throws Exception {
        // Each service is built from its own path's WSDL, so its port's address comes from that
        // document and needs no override.
        return new VasaServicePortType[] { new VasaService(wsdl(PATHS[0])).getVasaServiceHttpSoap11Endpoint(),
            new VasaService(wsdl(PATHS[1])).getVasaServiceHttpSoap12Endpoint(),
            new VasaService(wsdl(PATHS[2])).getVasaServiceHttpEndpoint() };
    }

    /**
     * The values as XML, so that every field of them is compared.
     */
    private static String xml(Object... values) throws Exception {
        // The context is built from ObjectFactory so that every data type it registers can be
        // marshalled; a new context is made on each call.
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        StringWriter out = new StringWriter();
        for (Object value : values) {
            // Wrapping each value in a JAXBElement named "value" and declared as Object lets
            // classes without a root element be marshalled, and it writes xsi:type for the actual
            // class. Each call appends a complete document to the same writer, so differences in
            // subtype, field or order all change the resulting string.
            marshaller.marshal(new JAXBElement<Object>(new QName("value"), Object.class, value), out);
        }
        return out.toString();
    }

}
