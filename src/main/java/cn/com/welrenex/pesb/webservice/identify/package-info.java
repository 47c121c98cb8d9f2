/**
 * Puts this package's JAXB types in the identify namespace by default.
 */
@XmlSchema(namespace = "http://identify.webservice.pesb.welrenex.com.cn/")
package cn.com.welrenex.pesb.webservice.identify;

import javax.xml.bind.annotation.XmlSchema;
