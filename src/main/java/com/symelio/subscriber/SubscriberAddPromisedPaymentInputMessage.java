package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddPromisedPaymentInputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAddPromisedPaymentInputMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.symelio.com}AbstractRequestMessage"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="newPP" type="{http://www.symelio.com}promisedPaymentInstanceObject" minOccurs="0"/&gt;
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="info" type="{http://www.symelio.com}subscriberInfoToRetrieve" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddPromisedPaymentInputMessage", propOrder = {
    "newPP",
    "comment",
    "info"
})
public class SubscriberAddPromisedPaymentInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // All three are optional, so null means the element is omitted. They are written after the
    // inherited AbstractRequestMessage fields, in propOrder order. Renaming a field requires the
    // same change in propOrder, or JAXBContext creation fails.
    protected PromisedPaymentInstanceObject newPP;
    protected String comment;
    // The info field is a separate element from newPP, and JAXB binds it independently. Leaving it
    // null omits the element entirely.
    protected SubscriberInfoToRetrieve info;

    /**
     * Gets the value of the newPP property.
     * 
     * @return
     *     possible object is
     *     {@link PromisedPaymentInstanceObject }
     *     
     */
    public PromisedPaymentInstanceObject getNewPP() {
        return newPP;
    }

    /**
     * Sets the value of the newPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link PromisedPaymentInstanceObject }
     *     
     */
    public void setNewPP(PromisedPaymentInstanceObject value) {
        this.newPP = value;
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

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberInfoToRetrieve }
     *     
     */
    public SubscriberInfoToRetrieve getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberInfoToRetrieve }
     *     
     */
    public void setInfo(SubscriberInfoToRetrieve value) {
        this.info = value;
    }

}
