/**
 * Sets the default XML namespace for JAXB classes in this package.
 */
@XmlSchema(namespace = "http://webservice.vsearch.welrenex.com.cn/")
package cn.com.welrenex.vsearch.webservice;

import javax.xml.bind.annotation.XmlSchema;
