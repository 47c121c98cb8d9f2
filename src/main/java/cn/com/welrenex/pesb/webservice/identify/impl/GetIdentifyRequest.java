/*
 * Declares the JAX-WS endpoint interface that client proxies implement, and
 * GetIdentifyRequestImplService.getGetIdentifyRequestImplPort hands those proxies out. Each method
 * maps to one SOAP operation in the identify namespace. The wrapper classes are named by string in
 * the annotations and resolved at runtime, so the compiler does not catch a renamed wrapper.
 * XmlSeeAlso also adds the classes known to ObjectFactory to the JAXB context.
 */
package cn.com.welrenex.pesb.webservice.identify.impl;

import cn.com.welrenex.pesb.webservice.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://identify.webservice.pesb.welrenex.com.cn/", name = "GetIdentifyRequest")
@XmlSeeAlso({ObjectFactory.class})
public interface GetIdentifyRequest {

    // Sends the IdentifyInfo as an unqualified IdentifyInfo child of checkIndentify and returns
    // the text of the unqualified return element.
    @RequestWrapper(localName = "checkIndentify", targetNamespace = "http://identify.webservice.pesb.welrenex.com.cn/", className = "cn.com.welrenex.pesb.webservice.identify.CheckIndentify")
    @WebMethod
    @ResponseWrapper(localName = "checkIndentifyResponse", targetNamespace = "http://identify.webservice.pesb.welrenex.com.cn/", className = "cn.com.welrenex.pesb.webservice.identify.CheckIndentifyResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.String checkIndentify(
        @WebParam(name = "IdentifyInfo", targetNamespace = "")
        cn.com.welrenex.pesb.webservice.IdentifyInfo identifyInfo
    );

    // The request wrapper here is the empty bean of the same simple name in the identify package,
    // not this interface.
    @RequestWrapper(localName = "getIdentifyRequest", targetNamespace = "http://identify.webservice.pesb.welrenex.com.cn/", className = "cn.com.welrenex.pesb.webservice.identify.GetIdentifyRequest")
    @WebMethod
    @ResponseWrapper(localName = "getIdentifyRequestResponse", targetNamespace = "http://identify.webservice.pesb.welrenex.com.cn/", className = "cn.com.welrenex.pesb.webservice.identify.GetIdentifyRequestResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.String getIdentifyRequest();
}
