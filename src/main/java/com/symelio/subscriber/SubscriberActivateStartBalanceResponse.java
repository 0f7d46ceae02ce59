package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberActivateStartBalanceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberActivateStartBalanceResponse", propOrder = {"output"})
public class SubscriberActivateStartBalanceResponse implements Serializable {

    // The namespace in this annotation applies only to the output element itself. Since JAXB binds
    // the field, a null value writes the wrapper with no child at all.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberActivateStartBalanceOutputMessage output;

    /**
     * Gets the value of the output property.
     *
     * @return possible object is
     * {@link SubscriberActivateStartBalanceOutputMessage }
     */
    public SubscriberActivateStartBalanceOutputMessage getOutput() {
		// This may return null when the reply carried no output element, so callers must check
		// before reading the message inside.
		return output;
	}

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     *              {@link SubscriberActivateStartBalanceOutputMessage }
     */
    public void setOutput(SubscriberActivateStartBalanceOutputMessage value) {
		this.output = value;
	}

}
