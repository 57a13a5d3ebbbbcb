package cn.tc.ws_service.e;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * A stand-in for the job service, which is another program and not in this repository. It serves
 * the JobServiceImpl port through the JAX-WS runtime, so that the client library has a real SOAP
 * endpoint and WSDL to call on this machine.
 */
@WebService(endpointInterface = "cn.tc.ws_service.e.JobServiceImpl", targetNamespace = "http://e.WS_Service.tc.cn/",
            serviceName = "JobServiceImplService", portName = "JobServiceImplPort")
public class JobServiceStandIn implements JobServiceImpl {

    private final String job;

    public JobServiceStandIn(String job) {
        this.job = job;
    }

    @Override
    public String getJob() {
        return job;
    }

    @Override
    public void say() {
        System.out.println("job service: say() called");
    }

    /**
     * Arguments: the address to publish at (default http://127.0.0.1:9999/ws/jobservice), then the
     * job that getJob() returns (none when left out).
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://127.0.0.1:9999/ws/jobservice";
        String job = args.length > 1 ? args[1] : null;
        Endpoint.publish(address, new JobServiceStandIn(job));
        System.out.println("job service stand-in at " + address + "?WSDL, job: " + job);
    }
}
