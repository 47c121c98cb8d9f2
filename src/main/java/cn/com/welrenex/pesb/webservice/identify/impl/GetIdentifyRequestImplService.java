/*
 * JAX-WS client factory for the identify service. A static initializer builds the WSDL URL from
 * the configured web-service address, and the no-argument constructor passes that URL and the
 * service QName to Service. The port getters then return GetIdentifyRequest proxies.
 * Configuration.getInstance() must work when the class first loads, and the URL is fixed from then
 * on.
 */
package cn.com.welrenex.pesb.webservice.identify.impl;

import cn.com.welrenex.conf.Configuration;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetIdentifyRequestImplService", 
                  wsdlLocation = "http://localhost:8080/PESB/services/getIdentifyRequest?wsdl",
                  targetNamespace = "http://impl.identify.webservice.pesb.welrenex.com.cn/") 
public class GetIdentifyRequestImplService extends Service {
	private static final Logger logger = Logger
	.getLogger(GetIdentifyRequestImplService.class.getName());
	/**
	 * The default constructor uses this computed location, not the wsdlLocation in the annotation.
	 */
	private final static URL GETIDENTIFYREQUESTIMPLSERVICE_WSDL_LOCATION;  

    static {
        URL url = null;
        try {
        	URL baseUrl = GetIdentifyRequestImplService.class.getResource(".");
        
        	url = new URL(baseUrl, Configuration.getInstance().getWsAddress()+"/services/getIdentifyRequest?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '" + Configuration.getInstance().getWsAddress()+"/services/getIdentifyRequest?wsdl"
            		+ "', retrying as a local file");
            logger.warning(e.getMessage());
            
        }
        // If the address did not parse, url is still null and that null goes to Service.
        GETIDENTIFYREQUESTIMPLSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the configured
     * address.
     */
    public GetIdentifyRequestImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetIdentifyRequestImplService() {
        super(GETIDENTIFYREQUESTIMPLSERVICE_WSDL_LOCATION, new QName("http://impl.identify.webservice.pesb.welrenex.com.cn/", "GetIdentifyRequestImplService"));
    }

    /**
     * 
     * @return
     *     returns GetIdentifyRequest
     */
    @WebEndpoint(name = "GetIdentifyRequestImplPort")
    public GetIdentifyRequest getGetIdentifyRequestImplPort() {
        // The port QName must match a port of this service in the fetched WSDL.
        return super.getPort(new QName("http://impl.identify.webservice.pesb.welrenex.com.cn/", "GetIdentifyRequestImplPort"), GetIdentifyRequest.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetIdentifyRequest
     */
    @WebEndpoint(name = "GetIdentifyRequestImplPort")
    public GetIdentifyRequest getGetIdentifyRequestImplPort(WebServiceFeature... features) {
        // Same port, with the given features applied to this proxy only.
        return super.getPort(new QName("http://impl.identify.webservice.pesb.welrenex.com.cn/", "GetIdentifyRequestImplPort"), GetIdentifyRequest.class, features);
    }

}
