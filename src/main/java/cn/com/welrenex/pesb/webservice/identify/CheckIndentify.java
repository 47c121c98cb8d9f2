/*
 * JAXB wrapper bean for the checkIndentify request: it holds one IdentifyInfo. Field access means
 * JAXB reads and writes the field directly. The package annotation puts the wrapper in the
 * identify namespace.
 */
package cn.com.welrenex.pesb.webservice.identify;

import cn.com.welrenex.pesb.webservice.IdentifyInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkIndentify", propOrder = {
    "identifyInfo"
})
public class CheckIndentify {

    // Binds to the child element IdentifyInfo, which is the name sent on the wire rather than the
    // Java field name.
    @XmlElement(name = "IdentifyInfo")
    protected IdentifyInfo identifyInfo;

    public IdentifyInfo getIdentifyInfo() {
        return identifyInfo;
    }

    public void setIdentifyInfo(IdentifyInfo value) {
        this.identifyInfo = value;
    }

}
