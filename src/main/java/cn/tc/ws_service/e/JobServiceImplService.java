/*
 * Creates JAX-WS clients for the job service. The static block parses the default WSDL URL once
 * and stores either the URL or the parse error. The constructors that take no URL read that value
 * through __getWsdlLocation, so a bad URL fails when such a client is built rather than when the
 * class loads. Callers then use getJobServiceImplPort to get a JobServiceImpl proxy for the
 * JobServiceImplPort port.
 */
package cn.tc.ws_service.e;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JobServiceImplService", 
                  wsdlLocation = "http://127.0.0.1:9999/ws/jobservice?WSDL",
                  targetNamespace = "http://e.WS_Service.tc.cn/") 
public class JobServiceImplService extends Service {

    private final static URL JOBSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException JOBSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName JOBSERVICEIMPLSERVICE_QNAME = new QName("http://e.WS_Service.tc.cn/", "JobServiceImplService");

    static {
        // Collecting into locals lets each final static field be assigned exactly once, after the
        // try; only one of the two ends up non-null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://127.0.0.1:9999/ws/jobservice?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        JOBSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        JOBSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    /**
     * Only the WSDL location changes here; the service QName stays fixed, so the given WSDL must
     * declare a service with that name.
     */
    public JobServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, JOBSERVICEIMPLSERVICE_QNAME);
    }

    public JobServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException if the default WSDL URL could not be parsed.
     */
    public JobServiceImplService() {
        super(__getWsdlLocation(), JOBSERVICEIMPLSERVICE_QNAME);
    }
    
    /**
     * Uses the default WSDL and service name, with the features applied to the service.
     */
    public JobServiceImplService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), JOBSERVICEIMPLSERVICE_QNAME, features);
    }

    public JobServiceImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, JOBSERVICEIMPLSERVICE_QNAME, features);
    }

    public JobServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns JobServiceImpl
     */
    @WebEndpoint(name = "JobServiceImplPort")
    public JobServiceImpl getJobServiceImplPort() {
        // The port QName must name a port in the loaded WSDL whose binding fits JobServiceImpl, or
        // getPort fails with a WebServiceException.
        return super.getPort(new QName("http://e.WS_Service.tc.cn/", "JobServiceImplPort"), JobServiceImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobServiceImpl
     */
    @WebEndpoint(name = "JobServiceImplPort")
    public JobServiceImpl getJobServiceImplPort(WebServiceFeature... features) {
        // Same lookup as above, but the proxy is configured with the given features.
        return super.getPort(new QName("http://e.WS_Service.tc.cn/", "JobServiceImplPort"), JobServiceImpl.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one
    private static URL __getWsdlLocation() {
        if (JOBSERVICEIMPLSERVICE_EXCEPTION != null) {
            throw JOBSERVICEIMPLSERVICE_EXCEPTION;
        }
        return JOBSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
