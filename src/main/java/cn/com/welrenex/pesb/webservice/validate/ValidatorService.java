/*
 * Creates JAX-WS clients for the validator service, with the WSDL address taken from
 * Configuration. A static initializer builds the WSDL URL once at class load. The no-argument
 * constructor passes that URL and the service QName to Service, and getValidatorPort then asks
 * Service for a WebRequest proxy bound to ValidatorPort.
 */
package cn.com.welrenex.pesb.webservice.validate;

import cn.com.welrenex.conf.Configuration;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ValidatorService", 
                  targetNamespace = "http://validate.webservice.pesb.welrenex.com.cn/", 
                  wsdlLocation = "http://localhost:8080/PESB/services/validate?wsdl")
public class ValidatorService extends Service {

    private final static URL VALIDATORSERVICE_WSDL_LOCATION;
    private static final Logger logger=Logger.getLogger(ValidatorService.class.getName());

    // The WSDL location is resolved from the configured web service address
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ValidatorService.class.getResource(".");
            url = new URL(baseUrl, Configuration.getInstance().getWsAddress()+"/services/validate?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '" + Configuration.getInstance().getWsAddress()+"/services/validate?wsdl"+ "', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Stays null when the address is malformed, and the no-argument constructor passes that
        // null on.
        VALIDATORSERVICE_WSDL_LOCATION = url;
    }

    public ValidatorService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ValidatorService() {
        // Uses the computed location, not the localhost wsdlLocation written in the annotation.
        super(VALIDATORSERVICE_WSDL_LOCATION, new QName("http://validate.webservice.pesb.welrenex.com.cn/", "ValidatorService"));
    }

    /**
     *
     * @return
     *     returns WebRequest
     */
    @WebEndpoint(name = "ValidatorPort")
    public WebRequest getValidatorPort() {
        // The QName must match a port in the fetched WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://validate.webservice.pesb.welrenex.com.cn/", "ValidatorPort"), WebRequest.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WebRequest
     */
    @WebEndpoint(name = "ValidatorPort")
    public WebRequest getValidatorPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://validate.webservice.pesb.welrenex.com.cn/", "ValidatorPort"), WebRequest.class, features);
    }
}
