package cn.com.welrenex.pesb.client.xml.bean;

/**
 * xml bean 的标记接口
 */
public interface XmlBean {
}
