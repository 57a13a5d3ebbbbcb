/*
 * Declares the JAX-WS endpoint interface for a SOAP service with two operations. getJob returns a
 * string, and say returns nothing. Each call's request and response travel in this package's JAXB
 * wrapper classes, and the Action annotations give the addressing action URIs used for each
 * message.
 */
package cn.tc.ws_service.e;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://e.WS_Service.tc.cn/", name = "JobServiceImpl")
@XmlSeeAlso({ObjectFactory.class})
public interface JobServiceImpl {

    // The empty targetNamespace leaves the result element unqualified, matching the "return"
    // element mapped in GetJobResponse.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getJob", targetNamespace = "http://e.WS_Service.tc.cn/", className = "cn.tc.ws_service.e.GetJob")
    @WebMethod
    @ResponseWrapper(localName = "getJobResponse", targetNamespace = "http://e.WS_Service.tc.cn/", className = "cn.tc.ws_service.e.GetJobResponse")
    @Action(input = "http://e.WS_Service.tc.cn/JobServiceImpl/getJobRequest", output = "http://e.WS_Service.tc.cn/JobServiceImpl/getJobResponse")
    public java.lang.String getJob();

    // say still receives a response, but SayResponse has no content, so no result element is
    // declared.
    @RequestWrapper(localName = "say", targetNamespace = "http://e.WS_Service.tc.cn/", className = "cn.tc.ws_service.e.Say")
    @WebMethod
    @ResponseWrapper(localName = "sayResponse", targetNamespace = "http://e.WS_Service.tc.cn/", className = "cn.tc.ws_service.e.SayResponse")
    @Action(input = "http://e.WS_Service.tc.cn/JobServiceImpl/sayRequest", output = "http://e.WS_Service.tc.cn/JobServiceImpl/sayResponse")
    public void say();
}
