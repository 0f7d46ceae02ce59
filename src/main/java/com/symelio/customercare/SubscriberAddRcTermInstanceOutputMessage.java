package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddRcTermInstanceOutputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddRcTermInstanceOutputMessage", propOrder = {
    "output"
})
public class SubscriberAddRcTermInstanceOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Result of the add call. The response base class supplies the shared response content; this
    // class adds only the output element. A null output produces no element.
    protected NamedRcTermInstanceObject output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link NamedRcTermInstanceObject }
     *     
     */
    public NamedRcTermInstanceObject getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedRcTermInstanceObject }
     *     
     */
    public void setOutput(NamedRcTermInstanceObject value) {
        this.output = value;
    }

}
