/*
 * Builds a JAX-WS client for the media service. A static block resolves the WSDL URL from the
 * configured address once, when the class loads. The constructors pass a WSDL URL and service name
 * to javax.xml.ws.Service, whose getPort calls return WebRequest proxies for the
 * MediaWebServicePort endpoint.
 */
package cn.com.welrenex.vsearch.webservice.impl;

import cn.com.welrenex.conf.Configuration;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation's wsdlLocation is only metadata; the no-arg constructor uses the configured URL
 * computed below instead.
 */
@WebServiceClient(name = "MediaWebServiceService", 
                  targetNamespace = "http://impl.webservice.vsearch.welrenex.com.cn/", 
                  wsdlLocation = "http://localhost:8080/VSearchAuto/services/media?wsdl")
public class MediaWebServiceService extends Service {
	private final static Logger logger = Logger.getLogger(MediaWebServiceService.class.getName());
    private final static URL MEDIAWEBSERVICESERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = MediaWebServiceService.class.getResource(".");
            // A configured address with a protocol is absolute and ignores baseUrl; a relative one
            // is resolved against this class's resource directory.
            url = new URL(baseUrl, Configuration.getInstance().getVsautoAddress()+"/services/media?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '" + Configuration.getInstance().getVsautoAddress()+"/services/media?wsdl" + "', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL building failed, url is still null here, and that null is what the no-arg
        // constructor passes on.
        MEDIAWEBSERVICESERVICE_WSDL_LOCATION = url;
    }

    public MediaWebServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MediaWebServiceService() {
        super(MEDIAWEBSERVICESERVICE_WSDL_LOCATION, new QName("http://impl.webservice.vsearch.welrenex.com.cn/", "MediaWebServiceService"));
    }

    /**
     *
     * @return
     *     returns WebRequest
     */
    @WebEndpoint(name = "MediaWebServicePort")
    public WebRequest getMediaWebServicePort() {
        // The port QName must match the endpoint name in the WSDL, or getPort cannot find the
        // port.
        return super.getPort(new QName("http://impl.webservice.vsearch.welrenex.com.cn/", "MediaWebServicePort"), WebRequest.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WebRequest
     */
    @WebEndpoint(name = "MediaWebServicePort")
    public WebRequest getMediaWebServicePort(WebServiceFeature... features) {
        // Same lookup as above, but the given features configure the returned proxy.
        return super.getPort(new QName("http://impl.webservice.vsearch.welrenex.com.cn/", "MediaWebServicePort"), WebRequest.class, features);
    }

}
