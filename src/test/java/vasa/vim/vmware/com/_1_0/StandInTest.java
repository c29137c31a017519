package vasa.vim.vmware.com._1_0;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import org.apache.cxf.jaxws.EndpointImpl;
import org.junit.AfterClass;
import org.junit.BeforeClass;

import standin.Inventory;
import standin.StandInProvider;

/**
 * Publishes the stand-in provider with the sample inventory on a free localhost port for the
 * tests of a class.
 */
public abstract class StandInTest {

    protected static Inventory inventory;
    protected static int port;
    private static List<EndpointImpl> endpoints;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        inventory = Inventory.read(new File("stubs/inventory.xml"));
        endpoints = StandInProvider.publish(inventory, port);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoints.forEach(EndpointImpl::stop);
    }

    /**
     * The WSDL URL of one port of the stand-in: soap11, soap12 or http.
     */
    protected static URL wsdl(String path) throws Exception {
        return new URL("http://localhost:" + port + "/vasaService/" + path + "?wsdl");
    }

}
