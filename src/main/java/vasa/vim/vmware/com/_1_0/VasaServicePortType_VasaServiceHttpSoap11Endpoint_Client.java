/*
 * Runs a command-line check against the vasaService web service: it picks a WSDL location, builds
 * a VasaService from it, gets the SOAP 1.1 port and calls twenty-two port operations one after
 * another in a fixed order. Every call goes through that one port object, and each call sits in
 * its own brace block, so its argument and result variables stay local to that block. Each block
 * prints the operation name, then either the result's string form or the text of one of the fault
 * types it catches, and moves on to the next block. Any other exception leaves main and skips the
 * remaining calls. The arguments are fixed in the code: list, Long and object parameters are null,
 * and String parameters are empty.
 */
package vasa.vim.vmware.com._1_0;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Final, with only static members, so it is used only by running main.
 */
public final class VasaServicePortType_VasaServiceHttpSoap11Endpoint_Client {
    /**
     * Namespace plus local part that VasaService is given together with the WSDL URL; both values
     * must keep matching the service the WSDL declares, or the lookup in the constructor call
     * below will not find it.
     */
    private static final javax.xml.namespace.QName SERVICE_NAME = new javax.xml.namespace.QName("http://com.vmware.vim.vasa/1.0/", "vasaService");

    /**
     * Private, so no instance can be made; the class holds no state and main does all the work.
     */
    private VasaServicePortType_VasaServiceHttpSoap11Endpoint_Client() {
    }

    /**
     * The throws clause lets anything not caught below, such as a failure to build the service or
     * a transport error, end the program with a stack trace. In that case the System.exit(0) at
     * the bottom is never reached.
     */
    public static void main(java.lang.String[] args) throws Exception {
        // Default location, used when no argument is given or when the argument cannot be turned
        // into a URL.
        URL wsdlURL = VasaService.WSDL_LOCATION;
        // Only the first argument is read; any further arguments are ignored.
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                // The file check comes first, so an existing local path always wins over parsing
                // the text as a URL. For example, an existing conf/service.wsdl becomes a file:
                // URL with an absolute path built from the working directory.
                if (wsdlFile.exists()) {
                    // toURI gives an absolute, escaped file URI, so spaces and relative paths in
                    // the argument still produce a valid URL.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached when no file by that name exists. Text with a known protocol prefix
                    // such as http: parses here. A bare word like service.wsdl has no protocol, so
                    // it throws MalformedURLException instead.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
            	// The failed assignment never completes, so wsdlURL keeps the default from above.
            	// The run continues against that default, and only the stack trace shows that the
            	// argument was rejected.
            	e.printStackTrace();
            }
        }

        // Nothing catches exceptions from this construction, so a WSDL that cannot be loaded or
        // parsed ends main before any operation is called.
        VasaService service = new VasaService(wsdlURL, SERVICE_NAME);
        // The one port is reused by every block below, so any state it holds is shared across all
        // the calls in the order they appear.
        VasaServicePortType port = service.getVasaServiceHttpSoap11Endpoint();  
        
        {
        // Each block follows the same pattern: announce the call, set up its arguments, invoke it,
        // print the result, and catch only the fault types listed for that operation. Those
        // catches print and fall through to the next block.
        System.out.println("Invoking queryStorageCapabilities...");
        // Passed as null, not as an empty list; the printed result shows how the service answers
        // that.
        java.util.List<java.lang.String> _queryStorageCapabilities_capabilityUniqueId = null;
        try {
            // The result is printed through string concatenation, so a null list prints "null", an
            // empty list prints "[]", and a list of two items prints both inside brackets,
            // separated by a comma.
            java.util.List<com.vmware.vim.vasa_1_0.data.xsd.StorageCapability> _queryStorageCapabilities__return = port.queryStorageCapabilities(_queryStorageCapabilities_capabilityUniqueId);
            System.out.println("queryStorageCapabilities.result=" + _queryStorageCapabilities__return);


        } catch (NotImplemented ex) {
            // A caught fault is reported and swallowed, so the run goes on with the next
            // operation. The exit status stays 0 no matter how many faults are printed.
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(ex.toString());
        } catch (StorageFault ex) {
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidArgument ex) {
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidSession ex) {
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(ex.toString());
        }
        }
        {
        // This block and the setContext, queryArrays and queryUniqueIdentifiersForEntity blocks
        // catch no NotImplemented, unlike most of the query blocks.
        System.out.println("Invoking getNumberOfEntities...");
        // An empty string, not null, is sent as the entity type.
        java.lang.String _getNumberOfEntities_entityType = "";
        try {
            // Kept as a boxed Integer and only concatenated, never unboxed, so a null return
            // prints "null" rather than throwing NullPointerException.
            java.lang.Integer _getNumberOfEntities__return = port.getNumberOfEntities(_getNumberOfEntities_entityType);
            System.out.println("getNumberOfEntities.result=" + _getNumberOfEntities__return);


        } catch (StorageFault ex) {
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidArgument ex) {
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidSession ex) {
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(ex.toString());
        }
        }
        {
        System.out.println("Invoking getAlarms...");
        // A null Long is sent as the last alarm id; there is no primitive default such as 0 here.
        java.lang.Long _getAlarms_lastAlarmId = null;
        try {
            java.util.List<com.vmware.vim.vasa_1_0.data.xsd.StorageAlarm> _getAlarms__return = port.getAlarms(_getAlarms_lastAlarmId);
            System.out.println("getAlarms.result=" + _getAlarms__return);


        } catch (LostAlarm ex) {
            // LostAlarm is caught only in this block, before the fault types shared with the other
            // calls.
            System.out.println("Expected exception: LostAlarm has occurred.");
            System.out.println(ex.toString());
        } catch (StorageFault ex) {
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidArgument ex) {
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidSession ex) {
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(ex.toString());
        }
        }
        {
        // One of three blocks that also catch NotFound, together with
        // queryUniqueIdentifiersForLuns and queryDRSMigrationCapabilityForPerformance. All three
        // take a single String rather than a list.
        System.out.println("Invoking queryUniqueIdentifiersForFileSystems...");
        // An empty string is sent as the single file system id; this operation takes one String,
        // not a list.
        java.lang.String _queryUniqueIdentifiersForFileSystems_fsUniqueId = "";
        try {
            // Returns a list of String ids, so the printed result is their bracketed,
            // comma-separated form.
            java.util.List<java.lang.String> _queryUniqueIdentifiersForFileSystems__return = port.queryUniqueIdentifiersForFileSystems(_queryUniqueIdentifiersForFileSystems_fsUniqueId);
            System.out.println("queryUniqueIdentifiersForFileSystems.result=" + _queryUniqueIdentifiersForFileSystems__return);


        } catch (NotImplemented ex) {
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(ex.toString());
        } catch (StorageFault ex) {
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(ex.toString());
        } catch (NotFound ex) {
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidArgument ex) {
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidSession ex) {
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(ex.toString());
        }
        }
        {
        System.out.println("Invoking queryAssociatedProcessorsForArray...");
        // A null list is sent as the array ids.
        java.util.List<java.lang.String> _queryAssociatedProcessorsForArray_arrayUniqueId = null;
        try {
            // Association results come back as VasaAssociationObject items, the same element type
            // as the other queryAssociated operations.
            java.util.List<com.vmware.vim.vasa_1_0.data.xsd.VasaAssociationObject> _queryAssociatedProcessorsForArray__return = port.queryAssociatedProcessorsForArray(_queryAssociatedProcessorsForArray_arrayUniqueId);
            System.out.println("queryAssociatedProcessorsForArray.result=" + _queryAssociatedProcessorsForArray__return);


        } catch (NotImplemented ex) {
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(ex.toString());
        } catch (StorageFault ex) {
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidArgument ex) {
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidSession ex) {
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(ex.toString());
        }
        }
        {
        System.out.println("Invoking queryAssociatedLunsForPort...");
        // A null list is sent as the port ids for this association lookup.
        java.util.List<java.lang.String> _queryAssociatedLunsForPort_portUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_1_0.data.xsd.VasaAssociationObject> _queryAssociatedLunsForPort__return = port.queryAssociatedLunsForPort(_queryAssociatedLunsForPort_portUniqueId);
            System.out.println("queryAssociatedLunsForPort.result=" + _queryAssociatedLunsForPort__return);


        } catch (NotImplemented ex) {
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(ex.toString());
        } catch (StorageFault ex) {
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidArgument ex) {
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidSession ex) {
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(ex.toString());
        }
        }
        {
        System.out.println("Invoking queryStoragePorts...");
        // The same null port id list as the block above is passed here, but this call is a
        // separate operation on its own local variable.
        java.util.List<java.lang.String> _queryStoragePorts_portUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_1_0.data.xsd.StoragePort> _queryStoragePorts__return = port.queryStoragePorts(_queryStoragePorts_portUniqueId);
            System.out.println("queryStoragePorts.result=" + _queryStoragePorts__return);


        } catch (NotImplemented ex) {
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(ex.toString());
        } catch (StorageFault ex) {
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidArgument ex) {
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidSession ex) {
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(ex.toString());
        }
        }
        {
        System.out.println("Invoking getEvents...");
        // A null Long is sent as the last event id, as in getAlarms.
        java.lang.Long _getEvents_lastEventId = null;
        try {
            // The event list is printed whole; nothing checks its size or contents.
            java.util.List<com.vmware.vim.vasa_1_0.data.xsd.StorageEvent> _getEvents__return = port.getEvents(_getEvents_lastEventId);
            System.out.println("getEvents.result=" + _getEvents__return);


        } catch (LostEvent ex) {
            // LostEvent is caught only in this block.
            System.out.println("Expected exception: LostEvent has occurred.");
            System.out.println(ex.toString());
        } catch (StorageFault ex) {
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidArgument ex) {
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidSession ex) {
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(ex.toString());
        }
        }
        {
        System.out.println("Invoking queryAssociatedPortsForProcessor...");
        // A null list is sent as the processor ids.
        java.util.List<java.lang.String> _queryAssociatedPortsForProcessor_spUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_1_0.data.xsd.VasaAssociationObject> _queryAssociatedPortsForProcessor__return = port.queryAssociatedPortsForProcessor(_queryAssociatedPortsForProcessor_spUniqueId);
            System.out.println("queryAssociatedPortsForProcessor.result=" + _queryAssociatedPortsForProcessor__return);


        } catch (NotImplemented ex) {
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(ex.toString());
        } catch (StorageFault ex) {
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidArgument ex) {
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidSession ex) {
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(ex.toString());
        }
        }
        {
        System.out.println("Invoking setContext...");
        // setContext runs tenth, so the nine calls above it are made before this program sends any
        // usage context. A null UsageContext is sent here.
        com.vmware.vim.vasa_1_0.data.xsd.UsageContext _setContext_usageContext = null;
        try {
            // A VasaProviderInfo object comes back and is printed through its toString form.
            com.vmware.vim.vasa_1_0.data.xsd.VasaProviderInfo _setContext__return = port.setContext(_setContext_usageContext);
            System.out.println("setContext.result=" + _setContext__return);


        } catch (StorageFault ex) {
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidArgument ex) {
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidSession ex) {
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(ex.toString());
        }
        }
        {
        System.out.println("Invoking queryUniqueIdentifiersForLuns...");
        // An empty string is sent as the array id; this operation also takes a single String.
        java.lang.String _queryUniqueIdentifiersForLuns_arrayUniqueId = "";
        try {
            // Its String id list is printed the same way as the other identifier queries.
            java.util.List<java.lang.String> _queryUniqueIdentifiersForLuns__return = port.queryUniqueIdentifiersForLuns(_queryUniqueIdentifiersForLuns_arrayUniqueId);
            System.out.println("queryUniqueIdentifiersForLuns.result=" + _queryUniqueIdentifiersForLuns__return);


        } catch (NotImplemented ex) {
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(ex.toString());
        } catch (StorageFault ex) {
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(ex.toString());
        } catch (NotFound ex) {
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidArgument ex) {
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidSession ex) {
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(ex.toString());
        }
        }
        {
        System.out.println("Invoking queryStorageFileSystems...");
        // A null list is sent as the file system ids.
        java.util.List<java.lang.String> _queryStorageFileSystems_fsUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_1_0.data.xsd.StorageFileSystem> _queryStorageFileSystems__return = port.queryStorageFileSystems(_queryStorageFileSystems_fsUniqueId);
            System.out.println("queryStorageFileSystems.result=" + _queryStorageFileSystems__return);


        } catch (NotImplemented ex) {
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(ex.toString());
        } catch (StorageFault ex) {
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidArgument ex) {
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidSession ex) {
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(ex.toString());
        }
        }
        {
        System.out.println("Invoking queryAssociatedCapabilityForLun...");
        // A null list is sent as the LUN ids for the capability association query.
        java.util.List<java.lang.String> _queryAssociatedCapabilityForLun_lunUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_1_0.data.xsd.VasaAssociationObject> _queryAssociatedCapabilityForLun__return = port.queryAssociatedCapabilityForLun(_queryAssociatedCapabilityForLun_lunUniqueId);
            System.out.println("queryAssociatedCapabilityForLun.result=" + _queryAssociatedCapabilityForLun__return);


        } catch (NotImplemented ex) {
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(ex.toString());
        } catch (StorageFault ex) {
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidArgument ex) {
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidSession ex) {
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(ex.toString());
        }
        }
        {
        System.out.println("Invoking queryArrays...");
        // A null list is sent as the array ids. This block catches no NotImplemented, so that
        // fault, if thrown, would leave main.
        java.util.List<java.lang.String> _queryArrays_arrayUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_1_0.data.xsd.StorageArray> _queryArrays__return = port.queryArrays(_queryArrays_arrayUniqueId);
            System.out.println("queryArrays.result=" + _queryArrays__return);


        } catch (StorageFault ex) {
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidArgument ex) {
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidSession ex) {
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(ex.toString());
        }
        }
        {
        System.out.println("Invoking queryUniqueIdentifiersForEntity...");
        // An empty string is sent as the entity type, the same argument shape as
        // getNumberOfEntities.
        java.lang.String _queryUniqueIdentifiersForEntity_entityType = "";
        try {
            // Returns String ids, printed in bracketed list form.
            java.util.List<java.lang.String> _queryUniqueIdentifiersForEntity__return = port.queryUniqueIdentifiersForEntity(_queryUniqueIdentifiersForEntity_entityType);
            System.out.println("queryUniqueIdentifiersForEntity.result=" + _queryUniqueIdentifiersForEntity__return);


        } catch (StorageFault ex) {
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidArgument ex) {
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidSession ex) {
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(ex.toString());
        }
        }
        {
        System.out.println("Invoking registerVASACertificate...");
        // All three arguments are empty strings; userName, password and newCertificate are sent
        // together in one call.
        java.lang.String _registerVASACertificate_userName = "";
        java.lang.String _registerVASACertificate_password = "";
        java.lang.String _registerVASACertificate_newCertificate = "";
        try {
            // Returns the same VasaProviderInfo type as setContext. Its printed form is the only
            // result this block shows.
            com.vmware.vim.vasa_1_0.data.xsd.VasaProviderInfo _registerVASACertificate__return = port.registerVASACertificate(_registerVASACertificate_userName, _registerVASACertificate_password, _registerVASACertificate_newCertificate);
            System.out.println("registerVASACertificate.result=" + _registerVASACertificate__return);


        } catch (InvalidCertificate ex) {
            // InvalidCertificate is caught first here and in the unregister block.
            System.out.println("Expected exception: InvalidCertificate has occurred.");
            System.out.println(ex.toString());
        } catch (StorageFault ex) {
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidLogin ex) {
            // InvalidLogin is caught only in this block, which is the only call that sends a user
            // name and password.
            System.out.println("Expected exception: InvalidLogin has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidSession ex) {
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(ex.toString());
        }
        }
        {
        // Takes no arguments, so no variables are set up before the call.
        System.out.println("Invoking queryCatalog...");

        try {
            // The whole catalog response object is printed through its toString, with no unpacking
            // of its fields.
            vasa.vim.vmware.com._1_0.xsd.QueryCatalogResponse _queryCatalog__return = port.queryCatalog();
            System.out.println("queryCatalog.result=" + _queryCatalog__return);


        } catch (StorageFault ex) {
            // Only StorageFault and InvalidSession are caught for this operation.
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidSession ex) {
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(ex.toString());
        }
        }
        {
        System.out.println("Invoking queryDRSMigrationCapabilityForPerformance...");
        // Source id, destination id and entity type are all sent as empty strings.
        java.lang.String _queryDRSMigrationCapabilityForPerformance_srcUniqueId = "";
        java.lang.String _queryDRSMigrationCapabilityForPerformance_dstUniqueId = "";
        java.lang.String _queryDRSMigrationCapabilityForPerformance_entityType = "";
        try {
            // A boxed Boolean, only concatenated and never unboxed, so a null answer prints "null"
            // instead of failing.
            java.lang.Boolean _queryDRSMigrationCapabilityForPerformance__return = port.queryDRSMigrationCapabilityForPerformance(_queryDRSMigrationCapabilityForPerformance_srcUniqueId, _queryDRSMigrationCapabilityForPerformance_dstUniqueId, _queryDRSMigrationCapabilityForPerformance_entityType);
            System.out.println("queryDRSMigrationCapabilityForPerformance.result=" + _queryDRSMigrationCapabilityForPerformance__return);


        } catch (StorageFault ex) {
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(ex.toString());
        } catch (NotFound ex) {
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidArgument ex) {
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidSession ex) {
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(ex.toString());
        }
        }
        {
        System.out.println("Invoking queryAssociatedCapabilityForFileSystem...");
        // A null list is sent as the file system ids for the capability association query.
        java.util.List<java.lang.String> _queryAssociatedCapabilityForFileSystem_fsUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_1_0.data.xsd.VasaAssociationObject> _queryAssociatedCapabilityForFileSystem__return = port.queryAssociatedCapabilityForFileSystem(_queryAssociatedCapabilityForFileSystem_fsUniqueId);
            System.out.println("queryAssociatedCapabilityForFileSystem.result=" + _queryAssociatedCapabilityForFileSystem__return);


        } catch (NotImplemented ex) {
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(ex.toString());
        } catch (StorageFault ex) {
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidArgument ex) {
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidSession ex) {
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(ex.toString());
        }
        }
        {
        System.out.println("Invoking queryStorageLuns...");
        // A null list is sent as the LUN ids.
        java.util.List<java.lang.String> _queryStorageLuns_lunUniqueId = null;
        try {
            // The LUN list is printed whole, like the other storage queries.
            java.util.List<com.vmware.vim.vasa_1_0.data.xsd.StorageLun> _queryStorageLuns__return = port.queryStorageLuns(_queryStorageLuns_lunUniqueId);
            System.out.println("queryStorageLuns.result=" + _queryStorageLuns__return);


        } catch (NotImplemented ex) {
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(ex.toString());
        } catch (StorageFault ex) {
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidArgument ex) {
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidSession ex) {
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(ex.toString());
        }
        }
        {
        System.out.println("Invoking queryStorageProcessors...");
        // A null list is sent as the processor ids.
        java.util.List<java.lang.String> _queryStorageProcessors_spUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_1_0.data.xsd.StorageProcessor> _queryStorageProcessors__return = port.queryStorageProcessors(_queryStorageProcessors_spUniqueId);
            System.out.println("queryStorageProcessors.result=" + _queryStorageProcessors__return);


        } catch (NotImplemented ex) {
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(ex.toString());
        } catch (StorageFault ex) {
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidArgument ex) {
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidSession ex) {
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(ex.toString());
        }
        }
        {
        System.out.println("Invoking unregisterVASACertificate...");
        // The request wrapper itself is null; this operation takes one parameters object, not
        // separate fields.
        vasa.vim.vmware.com._1_0.xsd.UnregisterVASACertificate _unregisterVASACertificate_parameters = null;
        try {
            // The operation returns nothing, so a successful call prints only the "Invoking" line,
            // with no result line after it.
            port.unregisterVASACertificate(_unregisterVASACertificate_parameters);
        } catch (InvalidCertificate ex) {
            // InvalidCertificate, StorageFault and InvalidSession are the only faults caught for
            // the unregister call.
            System.out.println("Expected exception: InvalidCertificate has occurred.");
            System.out.println(ex.toString());
        } catch (StorageFault ex) {
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(ex.toString());
        } catch (InvalidSession ex) {
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(ex.toString());
        }
        }

        // Reached only when every block finished without an uncaught exception. It ends the JVM
        // with status 0 even if other threads are still running and even if faults were printed
        // above.
        System.exit(0);
    }

}
