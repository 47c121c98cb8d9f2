/*
 * Builds JAX-WS proxies for the WebRequest interface. When the class loads, the static block
 * resolves the WSDL URL as the configured address plus /services/taskInfo?wsdl. The no-argument
 * constructor pairs that URL with the info-namespace service QName. The two port getters return
 * proxies with or without extra features. The URL is computed once, so later configuration changes
 * don't reach new instances.
 */
package cn.com.welrenex.pesb.webservice.info;

import cn.com.welrenex.conf.Configuration;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkFlowInfoWebServiceService", wsdlLocation = "http://localhost:8080/PESB/services/taskInfo?wsdl", targetNamespace = "http://info.webservice.pesb.welrenex.com.cn/")
public class WorkFlowInfoWebServiceService extends Service {

	private static final Logger logger = Logger
			.getLogger(WorkFlowInfoWebServiceService.class.getName());
	private final static URL WORKFLOWINFOWEBSERVICESERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
        	URL baseUrl = WorkFlowInfoWebServiceService.class.getResource(".");
        
        	url = new URL(baseUrl, Configuration.getInstance().getWsAddress()+"/services/taskInfo?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '" + Configuration.getInstance().getWsAddress()+"/services/taskInfo?wsdl"
            		+ "', retrying as a local file");
            logger.warning(e.getMessage());
            
        }
        // If parsing failed, the field is null and the default constructor passes null on to
        // Service.
        WORKFLOWINFOWEBSERVICESERVICE_WSDL_LOCATION = url;
    }

	/**
	 * Bypasses the configured address with a caller-given WSDL location and service name.
	 */
	public WorkFlowInfoWebServiceService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WorkFlowInfoWebServiceService() {
		super(WORKFLOWINFOWEBSERVICESERVICE_WSDL_LOCATION, new QName(
				"http://info.webservice.pesb.welrenex.com.cn/",
				"WorkFlowInfoWebServiceService"));
	}

	/**
	 * 
	 * @return returns WebRequest
	 */
	@WebEndpoint(name = "WorkFlowInfoWebServicePort")
	public WebRequest getWorkFlowInfoWebServicePort() {
		// The port name must exist under this service in the fetched WSDL.
		return super
				.getPort(new QName(
						"http://info.webservice.pesb.welrenex.com.cn/",
						"WorkFlowInfoWebServicePort"), WebRequest.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to
	 *            configure on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns WebRequest
	 */
	@WebEndpoint(name = "WorkFlowInfoWebServicePort")
	public WebRequest getWorkFlowInfoWebServicePort(WebServiceFeature... features) {
		// Same port, with the given features applied to this proxy only.
		return super.getPort(new QName(
				"http://info.webservice.pesb.welrenex.com.cn/",
				"WorkFlowInfoWebServicePort"), WebRequest.class, features);
	}

}
