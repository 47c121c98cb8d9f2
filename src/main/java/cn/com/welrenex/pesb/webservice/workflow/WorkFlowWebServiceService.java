/*
 * Creates JAX-WS clients for the workflow service at the executeTask endpoint under the configured
 * web service address. A static initializer builds the WSDL URL from Configuration once. The
 * no-argument constructor hands that URL and the WorkFlowWebServiceService QName to Service, and
 * getWorkFlowWebServicePort returns a WebRequest proxy for WorkFlowWebServicePort. The
 * two-argument constructor accepts an explicit URL and QName instead.
 */
package cn.com.welrenex.pesb.webservice.workflow;

import cn.com.welrenex.conf.Configuration;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkFlowWebServiceService", 
                  targetNamespace = "http://workflow.webservice.pesb.welrenex.com.cn/", 
                  wsdlLocation = "http://localhost:8080/PESB/services/executeTask?wsdl")
public class WorkFlowWebServiceService extends Service {

    private final static URL WORKFLOWWEBSERVICESERVICE_WSDL_LOCATION;
    private static final Logger logger=Logger.getLogger(WorkFlowWebServiceService.class.getName());

    // The WSDL location is resolved from the configured web service address
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = WorkFlowWebServiceService.class.getResource(".");
            url = new URL(baseUrl, Configuration.getInstance().getWsAddress()+"/services/executeTask?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '" + Configuration.getInstance().getWsAddress()+"/services/executeTask?wsdl"+ "', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Null if the address was malformed, and the no-argument constructor passes that null on
        // unchanged.
        WORKFLOWWEBSERVICESERVICE_WSDL_LOCATION = url;
    }

    public WorkFlowWebServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkFlowWebServiceService() {
        // The QName must name a service in the fetched WSDL, and it uses the workflow namespace
        // rather than the one on WebRequest.
        super(WORKFLOWWEBSERVICESERVICE_WSDL_LOCATION, new QName("http://workflow.webservice.pesb.welrenex.com.cn/", "WorkFlowWebServiceService"));
    }

    /**
     *
     * @return
     *     returns WebRequest
     */
    @WebEndpoint(name = "WorkFlowWebServicePort")
    public WebRequest getWorkFlowWebServicePort() {
        return super.getPort(new QName("http://workflow.webservice.pesb.welrenex.com.cn/", "WorkFlowWebServicePort"), WebRequest.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WebRequest
     */
    @WebEndpoint(name = "WorkFlowWebServicePort")
    public WebRequest getWorkFlowWebServicePort(WebServiceFeature... features) {
        // The features given here apply to the proxy that this call returns.
        return super.getPort(new QName("http://workflow.webservice.pesb.welrenex.com.cn/", "WorkFlowWebServicePort"), WebRequest.class, features);
    }
}
