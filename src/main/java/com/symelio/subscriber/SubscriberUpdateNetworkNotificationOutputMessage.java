package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Output message
 * 
 * 
 * <p>Java class for SubscriberUpdateNetworkNotificationOutputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdateNetworkNotificationOutputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}AbstractResponseMessage">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateNetworkNotificationOutputMessage", propOrder = {
    "output"
})
public class SubscriberUpdateNetworkNotificationOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Written after the inherited response elements. Boxed so that an absent element can be told
    // apart from false.
    protected Boolean output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOutput() {
        // May return null. Using the result directly in a condition unboxes it and throws
        // NullPointerException when the element was absent.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutput(Boolean value) {
        // Null leaves the output element out of the marshalled reply.
        this.output = value;
    }

}
