/*
 * Runs the job-service client against an endpoint published in this JVM. Each test publishes
 * JobServiceStandIn with a chosen job on a free loopback port, builds a port from that endpoint's
 * WSDL, and checks getJob, say or addressing. One test marshals a GetJobResponse alone to check
 * its XML names.
 */
package cn.tc.ws_service.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.After;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class JobServiceImplServiceTest {

    /**
     * Set by portFor so that stop() can shut the endpoint after each test; each test publishes at
     * most one.
     */
    private Endpoint endpoint;

    /** Publishes the stand-in on a free loopback port and returns its port through the library. */
    private JobServiceImpl portFor(String job, WebServiceFeature... features) throws Exception {
        int port;
        // Binding to port 0 lets the system pick a free port; the socket is closed before
        // publishing so the endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/ws/jobservice";
        endpoint = Endpoint.publish(address, new JobServiceStandIn(job));
        // The client reads the WSDL from the live endpoint, and any features given are applied to
        // the returned port.
        return new JobServiceImplService(new URL(address + "?WSDL")).getJobServiceImplPort(features);
    }

    @After
    public void stop() {
        // Null when a test never published, such as the marshalling test.
        if (endpoint != null) {
            endpoint.stop();
        }
    }

    @Test
    public void getJobReturnsTheJobTheServiceHolds() throws Exception {
        assertEquals("Build the report", portFor("Build the report").getJob());
    }

    @Test
    public void getJobReturnsNullWhenTheServiceHoldsNone() throws Exception {
        assertNull(portFor(null).getJob());
    }

    @Test
    public void sayReachesTheService() throws Exception {
        JobServiceImpl port = portFor("any");
        // The endpoint prints in this same JVM, so swapping System.out captures its line; finally
        // restores the console even if say() throws.
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            port.say();
        } finally {
            System.setOut(console);
        }
        assertTrue(out.toString().contains("say() called"));
    }

    @Test
    public void portBuiltWithAddressingFeatureCallsTheService() throws Exception {
        assertEquals("Ship it", portFor("Ship it", new AddressingFeature()).getJob());
    }

    @Test
    public void getJobResponseMarshalsInTheServiceNamespaceWithAnUnqualifiedReturn() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        GetJobResponse response = factory.createGetJobResponse();
        response.setReturn("x");
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(factory.createGetJobResponse(response), result);

        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals("http://e.WS_Service.tc.cn/", root.getNamespaceURI());
        assertEquals("getJobResponse", root.getLocalName());
        Element child = (Element) root.getFirstChild();
        assertEquals("return", child.getLocalName());
        // An unqualified element has no namespace, so the DOM reports null.
        assertNull(child.getNamespaceURI());
        assertEquals("x", child.getTextContent());
    }
}
