/*
 * Declares the endpoint interface that both client classes return as their port type. It has one
 * operation, getResult, which takes a string and returns a string. The call is sent in a getResult
 * wrapper and answered in getResultResponse, and the ObjectFactory registered here binds both.
 */
package cn.com.welrenex.vsearch.webservice.impl;

import cn.com.welrenex.vsearch.webservice.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Its namespace is the parent package's, not the impl namespace the clients use for service and
 * port names; arg1 and the result carry an empty namespace.
 */
@WebService(targetNamespace = "http://webservice.vsearch.welrenex.com.cn/", name = "WebRequest")
@XmlSeeAlso({ObjectFactory.class})
public interface WebRequest {

    /**
     *
     * @param arg1
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getResult", targetNamespace = "http://webservice.vsearch.welrenex.com.cn/", className = "cn.com.welrenex.vsearch.webservice.GetResult")
    @ResponseWrapper(localName = "getResultResponse", targetNamespace = "http://webservice.vsearch.welrenex.com.cn/", className = "cn.com.welrenex.vsearch.webservice.GetResultResponse")
    public String getResult(
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1
    );
}
