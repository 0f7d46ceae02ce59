package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddHomeLocationWithChargesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddHomeLocationWithChargesResponse", propOrder = {"output"})
public class SubscriberAddHomeLocationWithChargesResponse implements Serializable {

    // The element takes the annotated namespace, and the output message it wraps declares no
    // fields. A null value writes the wrapper with no child.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAddHomeLocationWithChargesOutputMessage output;

    /**
     * Gets the value of the output property.
     *
     * @return possible object is
     * {@link SubscriberAddHomeLocationWithChargesOutputMessage }
     */
    public SubscriberAddHomeLocationWithChargesOutputMessage getOutput() {
		// This may be null when the reply lacked the output element.
		return output;
	}

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     *              {@link SubscriberAddHomeLocationWithChargesOutputMessage }
     */
    public void setOutput(SubscriberAddHomeLocationWithChargesOutputMessage value) {
		this.output = value;
	}

}
