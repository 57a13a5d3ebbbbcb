package cn.tc.ws_service.e;

import java.net.URL;

/**
 * Calls the job service as a caller of this library would: at the WSDL URL given as the first
 * argument, else at the default address.
 */
public class JobServiceExample {

    public static void main(String[] args) throws Exception {
        // Building the service reads the WSDL, so the service must already be reachable at that
        // address.
        JobServiceImplService service = args.length > 0
                ? new JobServiceImplService(new URL(args[0]))
                : new JobServiceImplService();
        JobServiceImpl port = service.getJobServiceImplPort();
        System.out.println("getJob: " + port.getJob());
        port.say();
        System.out.println("say: done");
    }
}
