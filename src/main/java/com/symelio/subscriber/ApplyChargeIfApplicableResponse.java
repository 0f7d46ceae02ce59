package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ApplyChargeIfApplicableResponse complex type 的 Java 类。
 */
@XmlType(name = "ApplyChargeIfApplicableResponse", propOrder = {
    "output"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ApplyChargeIfApplicableResponse
    implements Serializable
{

    // The namespace is explicit here as well. A response element that arrives under any other
    // namespace is not bound, and output stays null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected ApplyChargeIfApplicableOutputMessage output;

    /**
     * 获取output属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ApplyChargeIfApplicableOutputMessage }
     *     
     */
    public ApplyChargeIfApplicableOutputMessage getOutput() {
        return output;
    }

    /**
     * 设置output属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ApplyChargeIfApplicableOutputMessage }
     *     
     */
    public void setOutput(ApplyChargeIfApplicableOutputMessage value) {
        this.output = value;
    }

}
