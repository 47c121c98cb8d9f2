/**
 * Sets the default JAXB XML namespace for bound types in this package.
 */
@XmlSchema(namespace = "http://webservice.pesb.welrenex.com.cn/")
package cn.com.welrenex.pesb.webservice;

import javax.xml.bind.annotation.XmlSchema;
