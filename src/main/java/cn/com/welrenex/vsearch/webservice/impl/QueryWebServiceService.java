/*
 * Builds a JAX-WS client for the query service, in the same way as the media client. The WSDL URL
 * is derived once, at class load, from the configured address with "/services/query?wsdl"
 * appended. getQueryWebServicePort returns a WebRequest proxy bound to QueryWebServicePort, so
 * query and media calls share one interface but reach different endpoints.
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
 * The no-arg constructor does not read this fixed localhost location; it uses the
 * configuration-derived field.
 */
@WebServiceClient(name = "QueryWebServiceService", 
                  targetNamespace = "http://impl.webservice.vsearch.welrenex.com.cn/", 
                  wsdlLocation = "http://localhost:8080/VSearchAuto/services/query?wsdl")
public class QueryWebServiceService extends Service {
	private final static Logger logger = Logger.getLogger(QueryWebServiceService.class.getName());
    private final static URL QUERYWEBSERVICESERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = QueryWebServiceService.class.getResource(".");
            // new URL(context, spec) ignores the class-directory context when the spec already
            // carries a protocol.
            url = new URL(baseUrl, Configuration.getInstance().getVsautoAddress()+"/services/query?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '" + Configuration.getInstance().getVsautoAddress()+"/services/query?wsdl" + "', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The field is final and is set exactly once, to null when the URL could not be formed.
        QUERYWEBSERVICESERVICE_WSDL_LOCATION = url;
    }

    public QueryWebServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QueryWebServiceService() {
        // The service QName's namespace and local part must agree with the WSDL's service element.
        super(QUERYWEBSERVICESERVICE_WSDL_LOCATION, new QName("http://impl.webservice.vsearch.welrenex.com.cn/", "QueryWebServiceService"));
    }

    /**
     *
     * @return
     *     returns WebRequest
     */
    @WebEndpoint(name = "QueryWebServicePort")
    public WebRequest getQueryWebServicePort() {
        // The returned proxy sends each getResult call to the endpoint this WSDL names for the
        // query port.
        return super.getPort(new QName("http://impl.webservice.vsearch.welrenex.com.cn/", "QueryWebServicePort"), WebRequest.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WebRequest
     */
    @WebEndpoint(name = "QueryWebServicePort")
    public WebRequest getQueryWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.webservice.vsearch.welrenex.com.cn/", "QueryWebServicePort"), WebRequest.class, features);
    }

}
