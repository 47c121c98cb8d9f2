package cn.com.welrenex.pesb.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cn.com.welrenex.pesb.webservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetResultByOrderID_QNAME = new QName(
            "http://webservice.pesb.welrenex.com.cn/", "getResultByOrderID");
    private final static QName _GetResultByOrderIDResponse_QNAME = new QName("http://webservice.pesb.welrenex.com.cn/",
            "getResultByOrderIDResponse");
    private final static QName _GetResult_QNAME = new QName("http://webservice.pesb.welrenex.com.cn/", "getResult");
    private final static QName _GetResultFree_QNAME = new QName("http://webservice.pesb.welrenex.com.cn/",
            "getResultFree");
    private final static QName _GetResultFreeResponse_QNAME = new QName("http://webservice.pesb.welrenex.com.cn/",
            "getResultFreeResponse");
    private final static QName _GetResultResponse_QNAME = new QName("http://webservice.pesb.welrenex.com.cn/",
            "getResultResponse");
    private final static QName _GetResultByTaskId_QNAME = new QName("http://webservice.pesb.welrenex.com.cn/",
            "getResultByTaskId");
    private final static QName _GetResultByTaskIdResponse_QNAME = new QName("http://webservice.pesb.welrenex.com.cn/",
            "getResultByTaskIdResponse");
    private final static QName _IdentifyInfoKeyCode_QNAME = new QName("", "keyCode");
    private final static QName _IdentifyInfoRandomNumber_QNAME = new QName("", "randomNumber");
    private final static QName _IdentifyInfoPassword_QNAME = new QName("", "password");
    private final static QName _IdentifyInfoLoginName_QNAME = new QName("", "loginName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cn.com.welrenex.pesb.webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetResultByOrderIDResponse }
     * 
     */
    public GetResultByOrderIDResponse createGetResultByOrderIDResponse() {
        return new GetResultByOrderIDResponse();
    }

    /**
     * Create an instance of {@link GetResultByTaskIdResponse }
     * 
     */
    public GetResultByTaskIdResponse createGetResultByTaskIdResponse() {
        return new GetResultByTaskIdResponse();
    }

    /**
     * Create an instance of {@link GetResultByTaskId }
     * 
     */
    public GetResultByTaskId createGetResultByTaskId() {
        return new GetResultByTaskId();
    }

    /**
     * Create an instance of {@link GetResultFreeResponse }
     * 
     */
    public GetResultFreeResponse createGetResultFreeResponse() {
        return new GetResultFreeResponse();
    }

    /**
     * Create an instance of {@link GetResultFree }
     * 
     */
    public GetResultFree createGetResultFree() {
        return new GetResultFree();
    }

    /**
     * Create an instance of {@link GetResultResponse }
     * 
     */
    public GetResultResponse createGetResultResponse() {
        return new GetResultResponse();
    }

    /**
     * Create an instance of {@link IdentifyInfo }
     * 
     */
    public IdentifyInfo createIdentifyInfo() {
        return new IdentifyInfo();
    }

    /**
     * Create an instance of {@link GetResult }
     * 
     */
    public GetResult createGetResult() {
        return new GetResult();
    }

    /**
     * Create an instance of {@link GetResultByOrderID }
     * 
     */
    public GetResultByOrderID createGetResultByOrderID() {
        return new GetResultByOrderID();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResultByOrderID }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pesb.welrenex.com.cn/", name = "getResultByOrderID")
    public JAXBElement<GetResultByOrderID> createGetResultByOrderID(GetResultByOrderID value) {
        return new JAXBElement<GetResultByOrderID>(_GetResultByOrderID_QNAME, GetResultByOrderID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResultByOrderIDResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pesb.welrenex.com.cn/", name = "getResultByOrderIDResponse")
    public JAXBElement<GetResultByOrderIDResponse> createGetResultByOrderIDResponse(GetResultByOrderIDResponse value) {
        return new JAXBElement<GetResultByOrderIDResponse>(_GetResultByOrderIDResponse_QNAME,
                GetResultByOrderIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pesb.welrenex.com.cn/", name = "getResult")
    public JAXBElement<GetResult> createGetResult(GetResult value) {
        return new JAXBElement<GetResult>(_GetResult_QNAME, GetResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResultFree }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pesb.welrenex.com.cn/", name = "getResultFree")
    public JAXBElement<GetResultFree> createGetResultFree(GetResultFree value) {
        return new JAXBElement<GetResultFree>(_GetResultFree_QNAME, GetResultFree.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResultFreeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pesb.welrenex.com.cn/", name = "getResultFreeResponse")
    public JAXBElement<GetResultFreeResponse> createGetResultFreeResponse(GetResultFreeResponse value) {
        return new JAXBElement<GetResultFreeResponse>(_GetResultFreeResponse_QNAME, GetResultFreeResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResultResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pesb.welrenex.com.cn/", name = "getResultResponse")
    public JAXBElement<GetResultResponse> createGetResultResponse(GetResultResponse value) {
        return new JAXBElement<GetResultResponse>(_GetResultResponse_QNAME, GetResultResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResultByTaskId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pesb.welrenex.com.cn/", name = "getResultByTaskId")
    public JAXBElement<GetResultByTaskId> createGetResultByTaskId(GetResultByTaskId value) {
        return new JAXBElement<GetResultByTaskId>(_GetResultByTaskId_QNAME, GetResultByTaskId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResultByTaskIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pesb.welrenex.com.cn/", name = "getResultByTaskIdResponse")
    public JAXBElement<GetResultByTaskIdResponse> createGetResultByTaskIdResponse(GetResultByTaskIdResponse value) {
        return new JAXBElement<GetResultByTaskIdResponse>(_GetResultByTaskIdResponse_QNAME,
                GetResultByTaskIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "keyCode", scope = IdentifyInfo.class)
    public JAXBElement<String> createIdentifyInfoKeyCode(String value) {
        return new JAXBElement<String>(_IdentifyInfoKeyCode_QNAME, String.class, IdentifyInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "randomNumber", scope = IdentifyInfo.class)
    public JAXBElement<String> createIdentifyInfoRandomNumber(String value) {
        return new JAXBElement<String>(_IdentifyInfoRandomNumber_QNAME, String.class, IdentifyInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "password", scope = IdentifyInfo.class)
    public JAXBElement<String> createIdentifyInfoPassword(String value) {
        return new JAXBElement<String>(_IdentifyInfoPassword_QNAME, String.class, IdentifyInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "loginName", scope = IdentifyInfo.class)
    public JAXBElement<String> createIdentifyInfoLoginName(String value) {
        return new JAXBElement<String>(_IdentifyInfoLoginName_QNAME, String.class, IdentifyInfo.class, value);
    }

}
