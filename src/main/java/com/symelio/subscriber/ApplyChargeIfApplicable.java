package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ApplyChargeIfApplicable complex type 的 Java 类。
 */
@XmlType(name = "ApplyChargeIfApplicable", propOrder = {
    "input"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ApplyChargeIfApplicable
    implements Serializable
{

    // This element carries an explicit namespace. The receiver matches it by qualified name, so if
    // the namespace changes, input goes unrecognised and reads back as null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected ApplyChargeIfApplicableInputMessage input;

    /**
     * 获取input属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ApplyChargeIfApplicableInputMessage }
     *     
     */
    public ApplyChargeIfApplicableInputMessage getInput() {
        return input;
    }

    /**
     * 设置input属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ApplyChargeIfApplicableInputMessage }
     *     
     */
    public void setInput(ApplyChargeIfApplicableInputMessage value) {
        this.input = value;
    }

}
