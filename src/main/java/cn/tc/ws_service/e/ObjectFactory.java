package cn.tc.ws_service.e;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cn.tc.ws_service.e package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the namespace and local names used in the request and response
     * wrappers on JobServiceImpl.
     */
    private final static QName _SayResponse_QNAME = new QName("http://e.WS_Service.tc.cn/", "sayResponse");
    private final static QName _Say_QNAME = new QName("http://e.WS_Service.tc.cn/", "say");
    private final static QName _GetJob_QNAME = new QName("http://e.WS_Service.tc.cn/", "getJob");
    private final static QName _GetJobResponse_QNAME = new QName("http://e.WS_Service.tc.cn/", "getJobResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.tc.ws_service.e
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SayResponse }
     * 
     */
    public SayResponse createSayResponse() {
        // These no-argument factories let JAXB build each wrapper type while it unmarshals.
        return new SayResponse();
    }

    /**
     * Create an instance of {@link Say }
     * 
     */
    public Say createSay() {
        return new Say();
    }

    /**
     * Create an instance of {@link GetJobResponse }
     * 
     */
    public GetJobResponse createGetJobResponse() {
        return new GetJobResponse();
    }

    /**
     * Create an instance of {@link GetJob }
     * 
     */
    public GetJob createGetJob() {
        return new GetJob();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://e.WS_Service.tc.cn/", name = "sayResponse")
    public JAXBElement<SayResponse> createSayResponse(SayResponse value) {
        // The null scope makes this a global element declaration rather than one local to another
        // type.
        return new JAXBElement<SayResponse>(_SayResponse_QNAME, SayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Say }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://e.WS_Service.tc.cn/", name = "say")
    public JAXBElement<Say> createSay(Say value) {
        // Say and SayResponse have no content, so the element name alone carries the call.
        return new JAXBElement<Say>(_Say_QNAME, Say.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://e.WS_Service.tc.cn/", name = "getJob")
    public JAXBElement<GetJob> createGetJob(GetJob value) {
        // GetJob has no fields, so getJob takes no arguments.
        return new JAXBElement<GetJob>(_GetJob_QNAME, GetJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://e.WS_Service.tc.cn/", name = "getJobResponse")
    public JAXBElement<GetJobResponse> createGetJobResponse(GetJobResponse value) {
        // The wrapped value's return string may be null, because that element is optional.
        return new JAXBElement<GetJobResponse>(_GetJobResponse_QNAME, GetJobResponse.class, null, value);
    }

}
