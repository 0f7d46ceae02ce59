package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberGetAccumulatorInstanceValueInputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberGetAccumulatorInstanceValueInputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}AbstractRequestMessage">
 *       &lt;sequence>
 *         &lt;element name="subscriberId" type="{http://www.symelio.com}subscriberIdentifier" minOccurs="0"/>
 *         &lt;element name="accumulatorId" type="{http://www.symelio.com}accumulatorInstanceIdentifier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberGetAccumulatorInstanceValueInputMessage", propOrder = {
    "subscriberId",
    "accumulatorId"
})
public class SubscriberGetAccumulatorInstanceValueInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Both fields are optional in the schema, so a null value leaves its element out when
    // marshalled. With field access JAXB reads and writes these fields directly and never calls
    // the setters.
    protected SubscriberIdentifier subscriberId;
    // Marshalled after subscriberId because propOrder fixes that sequence; renaming either field
    // means updating propOrder to match.
    protected AccumulatorInstanceIdentifier accumulatorId;

    /**
     * Gets the value of the subscriberId property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public SubscriberIdentifier getSubscriberId() {
        return subscriberId;
    }

    /**
     * Sets the value of the subscriberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public void setSubscriberId(SubscriberIdentifier value) {
        // Stores the reference as given, with no copy or check, so later changes to the passed
        // object show up in this message.
        this.subscriberId = value;
    }

    /**
     * Gets the value of the accumulatorId property.
     * 
     * @return
     *     possible object is
     *     {@link AccumulatorInstanceIdentifier }
     *     
     */
    public AccumulatorInstanceIdentifier getAccumulatorId() {
        return accumulatorId;
    }

    /**
     * Sets the value of the accumulatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccumulatorInstanceIdentifier }
     *     
     */
    public void setAccumulatorId(AccumulatorInstanceIdentifier value) {
        this.accumulatorId = value;
    }

}
