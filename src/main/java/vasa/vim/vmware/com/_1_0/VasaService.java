package vasa.vim.vmware.com._1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the service described by the WSDL. The wsdlLocation here equals the URL built in the
 * static block, so change both together.
 */
@WebServiceClient(name = "vasaService", 
                  wsdlLocation = "file:src/main/wsdl/vasaService_1_0.wsdl",
                  targetNamespace = "http://com.vmware.vim.vasa/1.0/") 
public class VasaService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Namespace and local names must match the service and port names declared in the WSDL,
     * because ports are looked up by QName.
     */
    public final static QName SERVICE = new QName("http://com.vmware.vim.vasa/1.0/", "vasaService");
    public final static QName VasaServiceHttpSoap11Endpoint = new QName("http://com.vmware.vim.vasa/1.0/", "vasaServiceHttpSoap11Endpoint");
    public final static QName VasaServiceHttpSoap12Endpoint = new QName("http://com.vmware.vim.vasa/1.0/", "vasaServiceHttpSoap12Endpoint");
    public final static QName VasaServiceHttpEndpoint = new QName("http://com.vmware.vim.vasa/1.0/", "vasaServiceHttpEndpoint");
    static {
        // A local is needed because a static final field cannot be assigned in both the try and
        // the catch.
        URL url = null;
        try {
            url = new URL("file:src/main/wsdl/vasaService_1_0.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL only logs at INFO. Class loading continues with WSDL_LOCATION left
            // null.
            Logger.getLogger(VasaService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:src/main/wsdl/vasaService_1_0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the fixed SERVICE name, so the WSDL at wsdlLocation must declare that service.
     */
    public VasaService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VasaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION, which is null if the static block could not parse the URL.
     */
    public VasaService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     *
     * @return
     *     returns VasaServicePortType
     */
    @WebEndpoint(name = "vasaServiceHttpSoap11Endpoint")
    public VasaServicePortType getVasaServiceHttpSoap11Endpoint() {
        // Proxy for the SOAP 1.1 port. The SOAP 1.2 and plain HTTP getters differ only in the port
        // QName they pass.
        return super.getPort(VasaServiceHttpSoap11Endpoint, VasaServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VasaServicePortType
     */
    @WebEndpoint(name = "vasaServiceHttpSoap11Endpoint")
    public VasaServicePortType getVasaServiceHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(VasaServiceHttpSoap11Endpoint, VasaServicePortType.class, features);
    }

    /**
     *
     * @return
     *     returns VasaServicePortType
     */
    @WebEndpoint(name = "vasaServiceHttpSoap12Endpoint")
    public VasaServicePortType getVasaServiceHttpSoap12Endpoint() {
        return super.getPort(VasaServiceHttpSoap12Endpoint, VasaServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VasaServicePortType
     */
    @WebEndpoint(name = "vasaServiceHttpSoap12Endpoint")
    public VasaServicePortType getVasaServiceHttpSoap12Endpoint(WebServiceFeature... features) {
        return super.getPort(VasaServiceHttpSoap12Endpoint, VasaServicePortType.class, features);
    }

    /**
     *
     * @return
     *     returns VasaServicePortType
     */
    @WebEndpoint(name = "vasaServiceHttpEndpoint")
    public VasaServicePortType getVasaServiceHttpEndpoint() {
        return super.getPort(VasaServiceHttpEndpoint, VasaServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VasaServicePortType
     */
    @WebEndpoint(name = "vasaServiceHttpEndpoint")
    public VasaServicePortType getVasaServiceHttpEndpoint(WebServiceFeature... features) {
        return super.getPort(VasaServiceHttpEndpoint, VasaServicePortType.class, features);
    }

}
