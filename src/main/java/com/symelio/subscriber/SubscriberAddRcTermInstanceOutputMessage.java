package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddRcTermInstanceOutputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAddRcTermInstanceOutputMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.symelio.com}AbstractResponseMessage"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="output" type="{http://www.symelio.com}rcTermInstanceObject" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddRcTermInstanceOutputMessage", propOrder = {
    "output"
})
public class SubscriberAddRcTermInstanceOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // No namespace is set on this field, so this local output element uses the default of the
    // package mapping. It is distinct from the explicitly qualified global output element in the
    // Response wrapper.
    protected RcTermInstanceObject output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link RcTermInstanceObject }
     *     
     */
    public RcTermInstanceObject getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link RcTermInstanceObject }
     *     
     */
    public void setOutput(RcTermInstanceObject value) {
        this.output = value;
    }

}
