package com.symelio.customercare;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateBalanceInstanceInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateBalanceInstanceInputMessage", propOrder = {
    "subscriberId",
    "newBalances",
    "mtrComment",
    "currencyCode"
})
public class SubscriberUpdateBalanceInstanceInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // propOrder fixes the element sequence on the wire as subscriberId, newBalances, mtrComment,
    // currencyCode. A field left null is omitted when written.
    protected SubscriberIdentifier subscriberId;
    // nillable makes a null list entry go out as an element marked nil instead of being dropped. A
    // nil element reads back as a null entry, so positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<NamedBalanceInstanceObject> newBalances;
    protected String mtrComment;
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
     * Gets the value of the newBalances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newBalances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewBalances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedBalanceInstanceObject }
     * 
     * 
     */
    public List<NamedBalanceInstanceObject> getNewBalances() {
        // Never returns null: an absent element yields an empty list, created on first call and
        // kept for later calls.
        if (newBalances == null) {
            newBalances = new ArrayList<NamedBalanceInstanceObject>();
        }
        return this.newBalances;
    }

    /**
     * Gets the value of the mtrComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMtrComment() {
        return mtrComment;
    }

    /**
     * Sets the value of the mtrComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMtrComment(String value) {
        this.mtrComment = value;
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
        // Stored as given, with no check on format or length.
        this.currencyCode = value;
    }

}
