package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAdjustAccumulatorInstanceInputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAdjustAccumulatorInstanceInputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}abstractRequestMessage">
 *       &lt;sequence>
 *         &lt;element name="subscriberId" type="{http://www.symelio.com}subscriberIdentifier" minOccurs="0"/>
 *         &lt;element name="accumulatorId" type="{http://www.symelio.com}accumulatorInstanceIdentifier" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAdjustAccumulatorInstanceInputMessage", propOrder = {
    "subscriberId",
    "accumulatorId",
    "amount",
    "currencyCode"
})
public class SubscriberAdjustAccumulatorInstanceInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // FIELD access binds these fields as elements, in propOrder order, after the
    // AbstractRequestMessage properties. All of them are optional, and a null field is omitted
    // from the XML.
    protected SubscriberIdentifier subscriberId;
    protected AccumulatorInstanceIdentifier accumulatorId;
    // Boxed Double so that null can mean not supplied, which is distinct from 0.0. Unboxing
    // getAmount() without a null check throws NullPointerException.
    protected Double amount;
    // Passed through as any string. No length or format check is made here.
    protected String currencyCode;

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

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmount(Double value) {
        // Stores the value as given. No sign or range check is made, so negative amounts pass
        // through unchanged.
        this.amount = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
