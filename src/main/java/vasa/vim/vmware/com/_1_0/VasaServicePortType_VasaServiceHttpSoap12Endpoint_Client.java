/*
 * Runs a console client that loads a service description, obtains one SOAP 1.2 port from
 * VasaService and calls its operations once each, in the order they appear, printing every result.
 * The WSDL location defaults to VasaService.WSDL_LOCATION and can be replaced by a local file path
 * or a URL given as the first argument. Every call that takes input gets null, an empty string or
 * a null list, so what is printed depends on how the service answers such input. Each call sits in
 * its own block that catches and prints the faults named in its catch clauses, so one such fault
 * does not stop the later calls; after the last call the program exits with status 0.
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

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only the static entry point: it is final and has a private constructor, so it is neither
 * subclassed nor instantiated, and all state lives in local variables of main.
 */
public final class VasaServicePortType_VasaServiceHttpSoap12Endpoint_Client {

    /**
     * Namespace and local name of the service that VasaService is asked to build from the WSDL;
     * the pair is passed unchanged to the constructor below, so a WSDL whose service element uses
     * another name must be matched by changing this value.
     */
    private static final QName SERVICE_NAME = new QName("http://com.vmware.vim.vasa/1.0/", "vasaService");

    /**
     * Empty and private, so the only way to use this class is through main.
     */
    private VasaServicePortType_VasaServiceHttpSoap12Endpoint_Client() {
    }

    /**
     * Reads at most the first command-line argument, which selects the WSDL, and ignores any
     * others. Exceptions not caught by the per-call blocks, such as failures while building the
     * service or unchecked errors from a call, leave main through its throws clause, end the run
     * before the remaining calls and skip System.exit(0).
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starting value that is kept whenever no argument is given or the argument cannot be
        // turned into a URL.
        URL wsdlURL = VasaService.WSDL_LOCATION;
        // Only a non-empty argument array triggers the override, so running with no arguments goes
        // straight to building the service from the default location.
        if (args.length > 0) { 
            // The argument is first read as a file path, because an existing local file must win
            // even when the same text could also be parsed as a URL.
            File wsdlFile = new File(args[0]); 
            try { 
                // exists() is true for a path that is present on disk, relative to the working
                // directory when not absolute; any other text falls through to URL parsing.
                if (wsdlFile.exists()) { 
                    // Going through toURI() yields an absolute file URL with special characters
                    // escaped. For example, an existing "wsdl/vasa.wsdl" run from "/opt/app"
                    // becomes the file URL for "/opt/app/wsdl/vasa.wsdl".
                    wsdlURL = wsdlFile.toURI().toURL(); 
                } else { 
                    // Text that names no existing file is taken as a URL. A string with an http
                    // scheme parses here, while "vasa.wsdl" without a scheme and without a
                    // matching file throws MalformedURLException because there is no protocol.
                    wsdlURL = new URL(args[0]); 
                } 
            } catch (MalformedURLException e) {
                // Prints the stack trace and keeps going. Because the failing assignment never
                // completed, wsdlURL still holds VasaService.WSDL_LOCATION, so a bad argument
                // silently falls back to the default instead of stopping the run.
                e.printStackTrace();
            }
        }
      
        // Builds the service object from the chosen WSDL location and SERVICE_NAME; whatever
        // happens when the WSDL cannot be read or lacks that service surfaces here, before any
        // call is made.
        VasaService service = new VasaService(wsdlURL, SERVICE_NAME);
        // A single port object is created once and shared by every call below, so all operations
        // go through the same SOAP 1.2 endpoint in the order written.
        VasaServicePortType port = service.getVasaServiceHttpSoap12Endpoint();  
        
        {
        // Each brace block limits its locals to one call. The pattern is the same throughout:
        // print the operation name, set up the arguments, call the port, then print the result
        // joined to a label. String concatenation prints a null result as "null" and a list
        // through its toString.
        System.out.println("Invoking queryStorageCapabilities...");
        // A null list of capability ids is sent, so the request carries no ids at all; the reply
        // to that case decides what is printed.
        java.util.List<java.lang.String> _queryStorageCapabilities_capabilityUniqueId = null;
        try {
            // Returns a list of StorageCapability; no element is examined, the whole list is only
            // printed.
            java.util.List<StorageCapability> _queryStorageCapabilities__return = port.queryStorageCapabilities(_queryStorageCapabilities_capabilityUniqueId);
            System.out.println("queryStorageCapabilities.result=" + _queryStorageCapabilities__return);


        } catch ( NotImplemented e ) { 
            // e.toString() prints the exception class name followed by its message, if any, so the
            // printed line shows which fault came back; the run then moves on to the next block.
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidSession e ) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidArgument e ) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch ( StorageFault e ) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // This block catches no NotImplemented, unlike the one before, so only the three faults
        // listed below are reported here.
        System.out.println("Invoking getNumberOfEntities...");
        // An empty string is sent as the entity type rather than null, so the request carries an
        // empty value instead of omitting it.
        java.lang.String _getNumberOfEntities_entityType = "";
        try {
            // The count comes back as an Integer wrapper and is only concatenated, never unboxed,
            // so a null reply prints "null" instead of throwing NullPointerException.
            java.lang.Integer _getNumberOfEntities__return = port.getNumberOfEntities(_getNumberOfEntities_entityType);
            System.out.println("getNumberOfEntities.result=" + _getNumberOfEntities__return);


        } catch ( InvalidSession e ) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidArgument e ) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch ( StorageFault e ) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAlarms...");
        // A null Long is sent as the last alarm id, so the request carries no id for alarms
        // already seen.
        java.lang.Long _getAlarms_lastAlarmId = null;
        try {
            // The list of StorageAlarm is printed as a whole; the ids inside it are not read or
            // kept for a later call.
            java.util.List<StorageAlarm> _getAlarms__return = port.getAlarms(_getAlarms_lastAlarmId);
            System.out.println("getAlarms.result=" + _getAlarms__return);


        } catch ( LostAlarm e ) { 
            // LostAlarm is caught only in this block; like the other faults it is printed and the
            // run continues.
            System.out.println("Expected exception: LostAlarm has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidSession e ) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidArgument e ) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch ( StorageFault e ) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The following blocks differ only in the operation called, the argument sent and the
        // faults they catch.
        System.out.println("Invoking queryUniqueIdentifiersForFileSystems...");
        // A single empty string is sent here, not a list, and the reply is a list of string
        // identifiers.
        java.lang.String _queryUniqueIdentifiersForFileSystems_fsUniqueId = "";
        try {
            java.util.List<java.lang.String> _queryUniqueIdentifiersForFileSystems__return = port.queryUniqueIdentifiersForFileSystems(_queryUniqueIdentifiersForFileSystems_fsUniqueId);
            System.out.println("queryUniqueIdentifiersForFileSystems.result=" + _queryUniqueIdentifiersForFileSystems__return);


        } catch ( NotImplemented e ) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidSession e ) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidArgument e ) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch ( StorageFault e ) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch ( NotFound e ) { 
            // NotFound is caught in addition to the four faults of the earlier query blocks.
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryAssociatedProcessorsForArray...");
        // A null list of array ids is sent; the association objects returned are printed without
        // being read.
        java.util.List<java.lang.String> _queryAssociatedProcessorsForArray_arrayUniqueId = null;
        try {
            java.util.List<VasaAssociationObject> _queryAssociatedProcessorsForArray__return = port.queryAssociatedProcessorsForArray(_queryAssociatedProcessorsForArray_arrayUniqueId);
            System.out.println("queryAssociatedProcessorsForArray.result=" + _queryAssociatedProcessorsForArray__return);


        } catch ( NotImplemented e ) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidSession e ) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidArgument e ) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch ( StorageFault e ) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryAssociatedLunsForPort...");
        // A null list of port ids is sent; the association objects returned are printed without
        // being read.
        java.util.List<java.lang.String> _queryAssociatedLunsForPort_portUniqueId = null;
        try {
            java.util.List<VasaAssociationObject> _queryAssociatedLunsForPort__return = port.queryAssociatedLunsForPort(_queryAssociatedLunsForPort_portUniqueId);
            System.out.println("queryAssociatedLunsForPort.result=" + _queryAssociatedLunsForPort__return);


        } catch ( NotImplemented e ) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidSession e ) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidArgument e ) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch ( StorageFault e ) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryStoragePorts...");
        // A null list of port ids is sent, and the reply is a list of StoragePort objects rather
        // than association objects.
        java.util.List<java.lang.String> _queryStoragePorts_portUniqueId = null;
        try {
            java.util.List<StoragePort> _queryStoragePorts__return = port.queryStoragePorts(_queryStoragePorts_portUniqueId);
            System.out.println("queryStoragePorts.result=" + _queryStoragePorts__return);


        } catch ( NotImplemented e ) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidSession e ) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidArgument e ) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch ( StorageFault e ) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getEvents...");
        // A null Long is sent as the last event id, so the request carries no id for events
        // already seen.
        java.lang.Long _getEvents_lastEventId = null;
        try {
            // The list of StorageEvent is printed whole; no event id is kept for a later call.
            java.util.List<StorageEvent> _getEvents__return = port.getEvents(_getEvents_lastEventId);
            System.out.println("getEvents.result=" + _getEvents__return);


        } catch ( InvalidSession e ) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidArgument e ) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch ( StorageFault e ) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch ( LostEvent e ) { 
            // LostEvent is caught only in this block, and NotImplemented is not caught here.
            System.out.println("Expected exception: LostEvent has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryAssociatedPortsForProcessor...");
        // A null list of processor ids is sent; the association objects returned are printed
        // without being read.
        java.util.List<java.lang.String> _queryAssociatedPortsForProcessor_spUniqueId = null;
        try {
            java.util.List<VasaAssociationObject> _queryAssociatedPortsForProcessor__return = port.queryAssociatedPortsForProcessor(_queryAssociatedPortsForProcessor_spUniqueId);
            System.out.println("queryAssociatedPortsForProcessor.result=" + _queryAssociatedPortsForProcessor__return);


        } catch ( NotImplemented e ) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidSession e ) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidArgument e ) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch ( StorageFault e ) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // setContext runs at this point in the sequence, after the calls above have already gone
        // to the same port, so those calls were made before any context was set on it.
        System.out.println("Invoking setContext...");
        // A null UsageContext is sent, so the request carries no context data.
        UsageContext _setContext_usageContext = null;
        try {
            // The reply is a VasaProviderInfo, printed through its toString without any field
            // being read.
            VasaProviderInfo _setContext__return = port.setContext(_setContext_usageContext);
            System.out.println("setContext.result=" + _setContext__return);


        } catch ( InvalidSession e ) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidArgument e ) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch ( StorageFault e ) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryUniqueIdentifiersForLuns...");
        // An empty string is sent as the array id, and the reply is a list of string identifiers.
        java.lang.String _queryUniqueIdentifiersForLuns_arrayUniqueId = "";
        try {
            java.util.List<java.lang.String> _queryUniqueIdentifiersForLuns__return = port.queryUniqueIdentifiersForLuns(_queryUniqueIdentifiersForLuns_arrayUniqueId);
            System.out.println("queryUniqueIdentifiersForLuns.result=" + _queryUniqueIdentifiersForLuns__return);


        } catch ( NotImplemented e ) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidSession e ) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidArgument e ) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch ( StorageFault e ) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch ( NotFound e ) { 
            // NotFound is caught here as well, as in the other identifier query that takes a
            // single string.
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryStorageFileSystems...");
        // A null list of file system ids is sent; the reply is a list of StorageFileSystem
        // objects.
        java.util.List<java.lang.String> _queryStorageFileSystems_fsUniqueId = null;
        try {
            java.util.List<StorageFileSystem> _queryStorageFileSystems__return = port.queryStorageFileSystems(_queryStorageFileSystems_fsUniqueId);
            System.out.println("queryStorageFileSystems.result=" + _queryStorageFileSystems__return);


        } catch ( NotImplemented e ) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidSession e ) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidArgument e ) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch ( StorageFault e ) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryAssociatedCapabilityForLun...");
        // A null list of LUN ids is sent; the association objects returned are printed without
        // being read.
        java.util.List<java.lang.String> _queryAssociatedCapabilityForLun_lunUniqueId = null;
        try {
            java.util.List<VasaAssociationObject> _queryAssociatedCapabilityForLun__return = port.queryAssociatedCapabilityForLun(_queryAssociatedCapabilityForLun_lunUniqueId);
            System.out.println("queryAssociatedCapabilityForLun.result=" + _queryAssociatedCapabilityForLun__return);


        } catch ( NotImplemented e ) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidSession e ) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidArgument e ) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch ( StorageFault e ) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryArrays...");
        // A null list of array ids is sent; this block catches no NotImplemented, only the three
        // faults below.
        java.util.List<java.lang.String> _queryArrays_arrayUniqueId = null;
        try {
            java.util.List<StorageArray> _queryArrays__return = port.queryArrays(_queryArrays_arrayUniqueId);
            System.out.println("queryArrays.result=" + _queryArrays__return);


        } catch ( InvalidSession e ) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidArgument e ) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch ( StorageFault e ) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryUniqueIdentifiersForEntity...");
        // An empty string is sent as the entity type, matching the argument used for the count
        // call earlier.
        java.lang.String _queryUniqueIdentifiersForEntity_entityType = "";
        try {
            java.util.List<java.lang.String> _queryUniqueIdentifiersForEntity__return = port.queryUniqueIdentifiersForEntity(_queryUniqueIdentifiersForEntity_entityType);
            System.out.println("queryUniqueIdentifiersForEntity.result=" + _queryUniqueIdentifiersForEntity__return);


        } catch ( InvalidSession e ) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidArgument e ) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch ( StorageFault e ) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The three arguments below are all empty strings, so the request carries empty values for
        // the user name, password and certificate.
        System.out.println("Invoking registerVASACertificate...");
        java.lang.String _registerVASACertificate_userName = "";
        java.lang.String _registerVASACertificate_password = "";
        java.lang.String _registerVASACertificate_newCertificate = "";
        try {
            // The reply is a VasaProviderInfo. This block catches InvalidLogin and
            // InvalidCertificate instead of InvalidArgument, as listed below.
            VasaProviderInfo _registerVASACertificate__return = port.registerVASACertificate(_registerVASACertificate_userName, _registerVASACertificate_password, _registerVASACertificate_newCertificate);
            System.out.println("registerVASACertificate.result=" + _registerVASACertificate__return);


        } catch ( InvalidSession e ) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch ( StorageFault e ) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidLogin e ) { 
            System.out.println("Expected exception: InvalidLogin has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidCertificate e ) { 
            System.out.println("Expected exception: InvalidCertificate has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // queryCatalog takes no arguments, so no locals are set up before the call.
        System.out.println("Invoking queryCatalog...");
        try {
            // The response type lives in the xsd subpackage and is written fully qualified because
            // it is not imported at the top.
            vasa.vim.vmware.com._1_0.xsd.QueryCatalogResponse _queryCatalog__return = port.queryCatalog();
            System.out.println("queryCatalog.result=" + _queryCatalog__return);


        } catch ( InvalidSession e ) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch ( StorageFault e ) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The three arguments below are empty strings: source id, destination id and entity type.
        System.out.println("Invoking queryDRSMigrationCapabilityForPerformance...");
        java.lang.String _queryDRSMigrationCapabilityForPerformance_srcUniqueId = "";
        java.lang.String _queryDRSMigrationCapabilityForPerformance_dstUniqueId = "";
        java.lang.String _queryDRSMigrationCapabilityForPerformance_entityType = "";
        try {
            // The answer is a Boolean wrapper that is only concatenated, so a null reply prints
            // "null" instead of failing on unboxing.
            java.lang.Boolean _queryDRSMigrationCapabilityForPerformance__return = port.queryDRSMigrationCapabilityForPerformance(_queryDRSMigrationCapabilityForPerformance_srcUniqueId, _queryDRSMigrationCapabilityForPerformance_dstUniqueId, _queryDRSMigrationCapabilityForPerformance_entityType);
            System.out.println("queryDRSMigrationCapabilityForPerformance.result=" + _queryDRSMigrationCapabilityForPerformance__return);


        } catch ( InvalidSession e ) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidArgument e ) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch ( StorageFault e ) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch ( NotFound e ) { 
            // NotFound is caught in addition to the usual three faults; NotImplemented is not
            // caught here.
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryAssociatedCapabilityForFileSystem...");
        // A null list of file system ids is sent; the association objects returned are printed
        // without being read.
        java.util.List<java.lang.String> _queryAssociatedCapabilityForFileSystem_fsUniqueId = null;
        try {
            java.util.List<VasaAssociationObject> _queryAssociatedCapabilityForFileSystem__return = port.queryAssociatedCapabilityForFileSystem(_queryAssociatedCapabilityForFileSystem_fsUniqueId);
            System.out.println("queryAssociatedCapabilityForFileSystem.result=" + _queryAssociatedCapabilityForFileSystem__return);


        } catch ( NotImplemented e ) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidSession e ) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidArgument e ) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch ( StorageFault e ) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryStorageLuns...");
        // A null list of LUN ids is sent; the reply is a list of StorageLun objects.
        java.util.List<java.lang.String> _queryStorageLuns_lunUniqueId = null;
        try {
            java.util.List<StorageLun> _queryStorageLuns__return = port.queryStorageLuns(_queryStorageLuns_lunUniqueId);
            System.out.println("queryStorageLuns.result=" + _queryStorageLuns__return);


        } catch ( NotImplemented e ) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidSession e ) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidArgument e ) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch ( StorageFault e ) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryStorageProcessors...");
        // A null list of processor ids is sent; the reply is a list of StorageProcessor objects.
        java.util.List<java.lang.String> _queryStorageProcessors_spUniqueId = null;
        try {
            java.util.List<StorageProcessor> _queryStorageProcessors__return = port.queryStorageProcessors(_queryStorageProcessors_spUniqueId);
            System.out.println("queryStorageProcessors.result=" + _queryStorageProcessors__return);


        } catch ( NotImplemented e ) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidSession e ) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidArgument e ) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch ( StorageFault e ) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking unregisterVASACertificate...");
        // This operation takes one request object, from the xsd subpackage, instead of separate
        // fields, and null is passed as that object.
        vasa.vim.vmware.com._1_0.xsd.UnregisterVASACertificate _unregisterVASACertificate_parameters = null;
        try {
            // The call returns nothing, so a success prints no result line; only the "Invoking"
            // line and any caught fault appear for this block.
            port.unregisterVASACertificate( _unregisterVASACertificate_parameters);


        } catch ( InvalidSession e ) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch ( StorageFault e ) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch ( InvalidCertificate e ) { 
            System.out.println("Expected exception: InvalidCertificate has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 once every block has run, whether the calls succeeded or were
        // reported as caught faults, and without waiting for any non-daemon threads still running.
        System.exit(0);
    }

}
