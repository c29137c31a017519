/*
 * Command-line client that connects to the SOAP service named vasaService and calls each operation
 * of its HTTP endpoint port once, in a fixed order, printing each result or caught fault to
 * standard output. main first resolves the WSDL location from the optional first argument, falling
 * back to VasaService.WSDL_LOCATION, then builds one VasaService and takes one VasaServicePortType
 * proxy that all later calls share. Each operation sits in its own braced block with its own try,
 * so a fault caught in one block is printed and the next block still runs. Every argument is a
 * fixed null or empty value, so each call exercises only how the service treats those inputs.
 */
package vasa.vim.vmware.com._1_0;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import vasa.vim.vmware.com._1_0.xsd.QueryCatalogResponse;
import vasa.vim.vmware.com._1_0.xsd.UnregisterVASACertificate;

/**
 * Holds only static members: the service name constant and the entry point, with no instance state
 * shared between calls.
 */
public final class VasaServicePortType_VasaServiceHttpEndpoint_Client {

    /**
     * Namespace URI and local name that, together with the WSDL URL, identify which service
     * VasaService binds to; if they do not match the service element in the WSDL that is loaded,
     * the service object cannot be created.
     */
    private static final QName SERVICE_NAME = new QName("http://com.vmware.vim.vasa/1.0/", "vasaService");

    /**
     * Private so the class cannot be instantiated; main is the only way in.
     */
    private VasaServicePortType_VasaServiceHttpEndpoint_Client() {
    }

    /**
     * Declared to throw Exception, so any exception not caught by one of the per-operation catch
     * clauses leaves main at once, skipping every later block and the final exit call.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default location, kept when no argument is given or when the argument can be neither an
        // existing file nor a valid URL.
        URL wsdlURL = VasaService.WSDL_LOCATION;
        if (args.length > 0) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // toURI gives an absolute, properly escaped form of the path, so relative
                    // paths and spaces in names still produce a usable URL.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Throws MalformedURLException when the text has no known protocol; for
                    // example a path to a file that does not exist, such as "missing.wsdl", lands
                    // in the catch below.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // Only the stack trace is printed; execution continues with wsdlURL still holding
                // the default location, so a mistyped argument silently reverts to
                // VasaService.WSDL_LOCATION rather than stopping the program.
                e.printStackTrace();
            }
        }
      
        // Built once here; the service reads its description from wsdlURL, so a location that
        // cannot be loaded fails at this point, before any operation is invoked.
        VasaService service = new VasaService(wsdlURL, SERVICE_NAME);
        // The single port proxy that every block below uses; no other state is shared between the
        // blocks, so they could be reordered without changing how this code passes arguments.
        VasaServicePortType port = service.getVasaServiceHttpEndpoint();  
        
        {
        // Each block follows the same pattern: announce the operation, declare its arguments, call
        // the port, print the result, and catch the faults listed for that operation so the next
        // block still runs.
        System.out.println("Invoking queryStorageCapabilities...");
        // A null list is passed as it stands rather than an empty list; how the service reads a
        // missing list is decided on its side, not here.
        java.util.List<java.lang.String> _queryStorageCapabilities_capabilityUniqueId = null;
        try {
            // The returned list of StorageCapability is printed whole; the loop over elements
            // happens inside List.toString.
            java.util.List<com.vmware.vim.vasa_1_0.data.xsd.StorageCapability> _queryStorageCapabilities__return = port.queryStorageCapabilities(_queryStorageCapabilities_capabilityUniqueId);
            // String concatenation calls toString on the list, giving "[a, b]" from each element's
            // own toString, or the text "null" when the call returns null.
            System.out.println("queryStorageCapabilities.result=" + _queryStorageCapabilities__return);


        } catch (NotImplemented e) { 
            // The fault is reported and swallowed; its toString gives the class name plus any
            // message, and control moves on to the next block.
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getNumberOfEntities...");
        // Empty string passed as the entity type, so the count reflects how the service treats an
        // empty type name.
        java.lang.String _getNumberOfEntities_entityType = "";
        try {
            // A boxed Integer is returned, so a null result prints as "null" instead of throwing
            // during unboxing.
            java.lang.Integer _getNumberOfEntities__return = port.getNumberOfEntities(_getNumberOfEntities_entityType);
            System.out.println("getNumberOfEntities.result=" + _getNumberOfEntities__return);


        } catch (InvalidSession e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAlarms...");
        // Null Long passed as the last alarm id; the value is boxed so it can be left unset rather
        // than forced to zero.
        java.lang.Long _getAlarms_lastAlarmId = null;
        try {
            // Alarms come back as a list of StorageAlarm; this is one of two calls whose catch
            // list includes a fault specific to lost items.
            java.util.List<com.vmware.vim.vasa_1_0.data.xsd.StorageAlarm> _getAlarms__return = port.getAlarms(_getAlarms_lastAlarmId);
            System.out.println("getAlarms.result=" + _getAlarms__return);


        } catch (LostAlarm e) { 
            // LostAlarm is handled the same way as every other fault here: printed, then ignored.
            System.out.println("Expected exception: LostAlarm has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryUniqueIdentifiersForFileSystems...");
        // Empty file-system id passed; this operation takes a single string, unlike the
        // list-taking query calls.
        java.lang.String _queryUniqueIdentifiersForFileSystems_fsUniqueId = "";
        try {
            // Result is a plain list of identifier strings, printed via List.toString.
            java.util.List<java.lang.String> _queryUniqueIdentifiersForFileSystems__return = port.queryUniqueIdentifiersForFileSystems(_queryUniqueIdentifiersForFileSystems_fsUniqueId);
            System.out.println("queryUniqueIdentifiersForFileSystems.result=" + _queryUniqueIdentifiersForFileSystems__return);


        } catch (NotImplemented e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (NotFound e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryAssociatedProcessorsForArray...");
        // Null list of array ids passed to the association query.
        java.util.List<java.lang.String> _queryAssociatedProcessorsForArray_arrayUniqueId = null;
        try {
            // Association results come back as VasaAssociationObject entries, the same element
            // type used by the other association queries below.
            java.util.List<com.vmware.vim.vasa_1_0.data.xsd.VasaAssociationObject> _queryAssociatedProcessorsForArray__return = port.queryAssociatedProcessorsForArray(_queryAssociatedProcessorsForArray_arrayUniqueId);
            System.out.println("queryAssociatedProcessorsForArray.result=" + _queryAssociatedProcessorsForArray__return);


        } catch (NotImplemented e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryAssociatedLunsForPort...");
        // Null list of port ids passed as it stands.
        java.util.List<java.lang.String> _queryAssociatedLunsForPort_portUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_1_0.data.xsd.VasaAssociationObject> _queryAssociatedLunsForPort__return = port.queryAssociatedLunsForPort(_queryAssociatedLunsForPort_portUniqueId);
            System.out.println("queryAssociatedLunsForPort.result=" + _queryAssociatedLunsForPort__return);


        } catch (NotImplemented e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryStoragePorts...");
        // Null list passed; the same variable name portUniqueId is reused here without clashing
        // because each braced block limits its locals to that block.
        java.util.List<java.lang.String> _queryStoragePorts_portUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_1_0.data.xsd.StoragePort> _queryStoragePorts__return = port.queryStoragePorts(_queryStoragePorts_portUniqueId);
            System.out.println("queryStoragePorts.result=" + _queryStoragePorts__return);


        } catch (NotImplemented e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getEvents...");
        // Null Long passed as the last event id, mirroring the alarm call above.
        java.lang.Long _getEvents_lastEventId = null;
        try {
            // Events come back as a list of StorageEvent, printed whole.
            java.util.List<com.vmware.vim.vasa_1_0.data.xsd.StorageEvent> _getEvents__return = port.getEvents(_getEvents_lastEventId);
            System.out.println("getEvents.result=" + _getEvents__return);


        } catch (InvalidSession e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (LostEvent e) { 
            System.out.println("Expected exception: LostEvent has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryAssociatedPortsForProcessor...");
        // Null list of processor ids passed.
        java.util.List<java.lang.String> _queryAssociatedPortsForProcessor_spUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_1_0.data.xsd.VasaAssociationObject> _queryAssociatedPortsForProcessor__return = port.queryAssociatedPortsForProcessor(_queryAssociatedPortsForProcessor_spUniqueId);
            System.out.println("queryAssociatedPortsForProcessor.result=" + _queryAssociatedPortsForProcessor__return);


        } catch (NotImplemented e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setContext...");
        // Null UsageContext passed; the call still returns a VasaProviderInfo describing the
        // provider when the service accepts it.
        com.vmware.vim.vasa_1_0.data.xsd.UsageContext _setContext_usageContext = null;
        try {
            // setContext runs after the earlier queries in this sequence; nothing in this code
            // makes any other call wait on it.
            com.vmware.vim.vasa_1_0.data.xsd.VasaProviderInfo _setContext__return = port.setContext(_setContext_usageContext);
            System.out.println("setContext.result=" + _setContext__return);


        } catch (InvalidSession e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryUniqueIdentifiersForLuns...");
        // Empty array id passed, so the identifiers returned depend on how the service handles an
        // empty id.
        java.lang.String _queryUniqueIdentifiersForLuns_arrayUniqueId = "";
        try {
            java.util.List<java.lang.String> _queryUniqueIdentifiersForLuns__return = port.queryUniqueIdentifiersForLuns(_queryUniqueIdentifiersForLuns_arrayUniqueId);
            System.out.println("queryUniqueIdentifiersForLuns.result=" + _queryUniqueIdentifiersForLuns__return);


        } catch (NotImplemented e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (NotFound e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryStorageFileSystems...");
        // Null list of file-system ids passed.
        java.util.List<java.lang.String> _queryStorageFileSystems_fsUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_1_0.data.xsd.StorageFileSystem> _queryStorageFileSystems__return = port.queryStorageFileSystems(_queryStorageFileSystems_fsUniqueId);
            System.out.println("queryStorageFileSystems.result=" + _queryStorageFileSystems__return);


        } catch (NotImplemented e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryAssociatedCapabilityForLun...");
        // Null list of LUN ids passed.
        java.util.List<java.lang.String> _queryAssociatedCapabilityForLun_lunUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_1_0.data.xsd.VasaAssociationObject> _queryAssociatedCapabilityForLun__return = port.queryAssociatedCapabilityForLun(_queryAssociatedCapabilityForLun_lunUniqueId);
            System.out.println("queryAssociatedCapabilityForLun.result=" + _queryAssociatedCapabilityForLun__return);


        } catch (NotImplemented e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryArrays...");
        // Null list of array ids passed; queryArrays lists no NotImplemented among its caught
        // faults, unlike most other query calls.
        java.util.List<java.lang.String> _queryArrays_arrayUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_1_0.data.xsd.StorageArray> _queryArrays__return = port.queryArrays(_queryArrays_arrayUniqueId);
            System.out.println("queryArrays.result=" + _queryArrays__return);


        } catch (InvalidSession e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryUniqueIdentifiersForEntity...");
        // Empty entity type passed, the same value used for the entity count above.
        java.lang.String _queryUniqueIdentifiersForEntity_entityType = "";
        try {
            java.util.List<java.lang.String> _queryUniqueIdentifiersForEntity__return = port.queryUniqueIdentifiersForEntity(_queryUniqueIdentifiersForEntity_entityType);
            System.out.println("queryUniqueIdentifiersForEntity.result=" + _queryUniqueIdentifiersForEntity__return);


        } catch (InvalidSession e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking registerVASACertificate...");
        // All three arguments are empty strings, so no credentials or certificate text reach the
        // service from this client.
        java.lang.String _registerVASACertificate_userName = "";
        java.lang.String _registerVASACertificate_password = "";
        java.lang.String _registerVASACertificate_newCertificate = "";
        try {
            // Returns a VasaProviderInfo on success; failures of login or certificate checks
            // surface as InvalidLogin or InvalidCertificate below.
            com.vmware.vim.vasa_1_0.data.xsd.VasaProviderInfo _registerVASACertificate__return = port.registerVASACertificate(_registerVASACertificate_userName, _registerVASACertificate_password, _registerVASACertificate_newCertificate);
            System.out.println("registerVASACertificate.result=" + _registerVASACertificate__return);


        } catch (InvalidSession e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidLogin e) { 
            System.out.println("Expected exception: InvalidLogin has occurred.");
            System.out.println(e.toString());
        } catch (InvalidCertificate e) { 
            System.out.println("Expected exception: InvalidCertificate has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryCatalog...");
        try {
            // Takes no arguments and returns the QueryCatalogResponse wrapper itself, so the
            // printed text is that object's toString rather than a list.
            QueryCatalogResponse _queryCatalog__return = port.queryCatalog();
            System.out.println("queryCatalog.result=" + _queryCatalog__return);


        } catch (InvalidSession e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryDRSMigrationCapabilityForPerformance...");
        // Source, destination and entity type are all empty strings.
        java.lang.String _queryDRSMigrationCapabilityForPerformance_srcUniqueId = "";
        java.lang.String _queryDRSMigrationCapabilityForPerformance_dstUniqueId = "";
        java.lang.String _queryDRSMigrationCapabilityForPerformance_entityType = "";
        try {
            // Boolean result, so null prints as "null" and no unboxing takes place.
            java.lang.Boolean _queryDRSMigrationCapabilityForPerformance__return = port.queryDRSMigrationCapabilityForPerformance(_queryDRSMigrationCapabilityForPerformance_srcUniqueId, _queryDRSMigrationCapabilityForPerformance_dstUniqueId, _queryDRSMigrationCapabilityForPerformance_entityType);
            System.out.println("queryDRSMigrationCapabilityForPerformance.result=" + _queryDRSMigrationCapabilityForPerformance__return);


        } catch (InvalidSession e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (NotFound e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryAssociatedCapabilityForFileSystem...");
        // Null list of file-system ids passed.
        java.util.List<java.lang.String> _queryAssociatedCapabilityForFileSystem_fsUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_1_0.data.xsd.VasaAssociationObject> _queryAssociatedCapabilityForFileSystem__return = port.queryAssociatedCapabilityForFileSystem(_queryAssociatedCapabilityForFileSystem_fsUniqueId);
            System.out.println("queryAssociatedCapabilityForFileSystem.result=" + _queryAssociatedCapabilityForFileSystem__return);


        } catch (NotImplemented e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryStorageLuns...");
        // Null list of LUN ids passed.
        java.util.List<java.lang.String> _queryStorageLuns_lunUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_1_0.data.xsd.StorageLun> _queryStorageLuns__return = port.queryStorageLuns(_queryStorageLuns_lunUniqueId);
            System.out.println("queryStorageLuns.result=" + _queryStorageLuns__return);


        } catch (NotImplemented e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryStorageProcessors...");
        // Null list of processor ids passed.
        java.util.List<java.lang.String> _queryStorageProcessors_spUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_1_0.data.xsd.StorageProcessor> _queryStorageProcessors__return = port.queryStorageProcessors(_queryStorageProcessors_spUniqueId);
            System.out.println("queryStorageProcessors.result=" + _queryStorageProcessors__return);


        } catch (NotImplemented e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking unregisterVASACertificate...");
        // This operation takes the UnregisterVASACertificate parameter object instead of separate
        // fields, and null is passed for it.
        UnregisterVASACertificate _unregisterVASACertificate_parameters = null;
        try {
            // No return value, so nothing is printed on success; only the "Invoking" line shows
            // that the call was made.
            port.unregisterVASACertificate(_unregisterVASACertificate_parameters);
        } catch (InvalidSession e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidCertificate e) { 
            System.out.println("Expected exception: InvalidCertificate has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 whether or not faults were caught or the WSDL argument was
        // rejected, so the exit code does not reflect any of the results printed above.
        System.exit(0);
    }

}
