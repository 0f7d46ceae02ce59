package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberTransferFundsToAccountInputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberTransferFundsToAccountInputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}AbstractRequestMessage">
 *       &lt;sequence>
 *         &lt;element name="originator" type="{http://www.symelio.com}SubscriberIdentifier" minOccurs="0"/>
 *         &lt;element name="sourceBalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recipient" type="{http://www.symelio.com}AccountIdentifier" minOccurs="0"/>
 *         &lt;element name="targetBalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="dateDelta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberTransferFundsToAccountInputMessage", propOrder = {
    "originator",
    "sourceBalance",
    "recipient",
    "targetBalance",
    "amount",
    "currency",
    "dateDelta",
    "comment"
})
public class SubscriberTransferFundsToAccountInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Field names double as element names under field access. All eight must stay in step with
    // propOrder, which fixes their order from originator to comment.
    protected SubscriberIdentifier originator;
    protected String sourceBalance;
    // An AccountIdentifier, unlike the subscriber-to-subscriber message where recipient is a
    // SubscriberIdentifier. Code copying between the two classes cannot assign recipient directly.
    protected AccountIdentifier recipient;
    protected String targetBalance;
    // A binary double. 0.1 is stored as the nearest double, so 0.1 + 0.2 gives
    // 0.30000000000000004. Null means the element is omitted.
    protected Double amount;
    // A Short, so null when absent and limited to -32768 to 32767.
    protected Short currency;
    // An Integer, so an absent element reads as null, not 0. Unboxing without a check throws
    // NullPointerException.
    protected Integer dateDelta;
    // Null omits the element.
    protected String comment;

    /**
     * Gets the value of the originator property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public SubscriberIdentifier getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public void setOriginator(SubscriberIdentifier value) {
        this.originator = value;
    }

    /**
     * Gets the value of the sourceBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceBalance() {
        return sourceBalance;
    }

    /**
     * Sets the value of the sourceBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceBalance(String value) {
        this.sourceBalance = value;
    }

    /**
     * Gets the value of the recipient property.
     * 
     * @return
     *     possible object is
     *     {@link AccountIdentifier }
     *     
     */
    public AccountIdentifier getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountIdentifier }
     *     
     */
    public void setRecipient(AccountIdentifier value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the targetBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetBalance() {
        return targetBalance;
    }

    /**
     * Sets the value of the targetBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetBalance(String value) {
        this.targetBalance = value;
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
        // Stored as given. Zero and negative amounts are not rejected here.
        this.amount = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCurrency(Short value) {
        this.currency = value;
    }

    /**
     * Gets the value of the dateDelta property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDateDelta() {
        return dateDelta;
    }

    /**
     * Sets the value of the dateDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDateDelta(Integer value) {
        this.dateDelta = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
