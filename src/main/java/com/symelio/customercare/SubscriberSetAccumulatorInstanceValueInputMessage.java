package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberSetAccumulatorInstanceValueInputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberSetAccumulatorInstanceValueInputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}AbstractRequestMessage">
 *       &lt;sequence>
 *         &lt;element name="subscriberId" type="{http://www.symelio.com}SubscriberIdentifier" minOccurs="0"/>
 *         &lt;element name="accumulatorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSetAccumulatorInstanceValueInputMessage", propOrder = {
    "subscriberId",
    "accumulatorName",
    "amount"
})
public class SubscriberSetAccumulatorInstanceValueInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // With field access JAXB binds these fields directly. Each field name is therefore the XML
    // element name and must match its propOrder entry exactly, or creating the JAXB context fails.
    protected SubscriberIdentifier subscriberId;
    protected String accumulatorName;
    // Double, not double, so an absent amount element stays null and is left out again when
    // marshalled. Unboxing a null amount throws NullPointerException.
    protected Double amount;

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
     * Gets the value of the accumulatorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccumulatorName() {
        return accumulatorName;
    }

    /**
     * Sets the value of the accumulatorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccumulatorName(String value) {
        this.accumulatorName = value;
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
        // Stored exactly as given. No sign or range check is made here, so zero, negatives, NaN
        // and infinities all pass through.
        this.amount = value;
    }

}
