/*
 * Declares the endpoint interface that WorkFlowWebServiceService returns as a proxy for its
 * workflow port. It lists the same four string-returning operations, wrappers and namespace as the
 * validate package's WebRequest, but lives in this package. Each call is marshalled through the
 * class named in its @RequestWrapper and read back from the one in @ResponseWrapper. ObjectFactory
 * is registered through @XmlSeeAlso so that JAXB knows those types.
 */
package cn.com.welrenex.pesb.webservice.workflow;

import cn.com.welrenex.pesb.webservice.IdentifyInfo;
import cn.com.welrenex.pesb.webservice.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservice.pesb.welrenex.com.cn/", name = "WebRequest")
@XmlSeeAlso({ObjectFactory.class})
public interface WebRequest {

    // Sends IdentifyInfo and arg1 as unqualified child elements, because both have an empty
    // namespace. Their names come from @WebParam, so renaming the Java parameters leaves the wire
    // format unchanged.
    @RequestWrapper(localName = "getResultByTaskId", targetNamespace = "http://webservice.pesb.welrenex.com.cn/", className = "cn.com.welrenex.pesb.webservice.GetResultByTaskId")
    @WebMethod
    @ResponseWrapper(localName = "getResultByTaskIdResponse", targetNamespace = "http://webservice.pesb.welrenex.com.cn/", className = "cn.com.welrenex.pesb.webservice.GetResultByTaskIdResponse")
    @WebResult(name = "", targetNamespace = "")
    public java.lang.String getResultByTaskId(
        @WebParam(name = "IdentifyInfo", targetNamespace = "")
        IdentifyInfo identifyInfo,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // Has the same parameter list as getResultByTaskId. The getResult request element is what
    // selects this operation.
    @RequestWrapper(localName = "getResult", targetNamespace = "http://webservice.pesb.welrenex.com.cn/", className = "cn.com.welrenex.pesb.webservice.GetResult")
    @WebMethod
    @ResponseWrapper(localName = "getResultResponse", targetNamespace = "http://webservice.pesb.welrenex.com.cn/", className = "cn.com.welrenex.pesb.webservice.GetResultResponse")
    @WebResult(name = "", targetNamespace = "")
    public java.lang.String getResult(
        @WebParam(name = "IdentifyInfo", targetNamespace = "")
        IdentifyInfo identifyInfo,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // The local name getResultByOrderID, with its capital ID, must match the WSDL operation
    // exactly.
    @RequestWrapper(localName = "getResultByOrderID", targetNamespace = "http://webservice.pesb.welrenex.com.cn/", className = "cn.com.welrenex.pesb.webservice.GetResultByOrderID")
    @WebMethod
    @ResponseWrapper(localName = "getResultByOrderIDResponse", targetNamespace = "http://webservice.pesb.welrenex.com.cn/", className = "cn.com.welrenex.pesb.webservice.GetResultByOrderIDResponse")
    @WebResult(name = "", targetNamespace = "")
    public java.lang.String getResultByOrderID(
        @WebParam(name = "IdentifyInfo", targetNamespace = "")
        IdentifyInfo identifyInfo,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // Sends only arg1, with no IdentifyInfo element in the request.
    @RequestWrapper(localName = "getResultFree", targetNamespace = "http://webservice.pesb.welrenex.com.cn/", className = "cn.com.welrenex.pesb.webservice.GetResultFree")
    @WebMethod
    @ResponseWrapper(localName = "getResultFreeResponse", targetNamespace = "http://webservice.pesb.welrenex.com.cn/", className = "cn.com.welrenex.pesb.webservice.GetResultFreeResponse")
    @WebResult(name = "", targetNamespace = "")
    public java.lang.String getResultFree(
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );
}
