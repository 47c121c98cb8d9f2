/*
 * Empty JAXB wrapper for the parameterless getIdentifyRequest call, so its request element has no
 * content.
 */
package cn.com.welrenex.pesb.webservice.identify;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIdentifyRequest")
public class GetIdentifyRequest {


}
