package com.symelio.subscriber;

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

    // Elements go out in propOrder: subscriberId, newBalances, mtrComment, currencyCode. Renaming
    // a field without updating propOrder makes JAXB context creation fail.
    protected SubscriberIdentifier subscriberId;
    // Because the element is nillable, a null entry is written as an xsi:nil element rather than
    // dropped, so list positions are kept.
    @XmlElement(nillable = true)
    protected List<BalanceInstanceObject> newBalances;
    protected String mtrComment;
    // Passed through exactly as given. No format or length check is made here, and null omits the
    // element.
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
     * {@link BalanceInstanceObject }
     * 
     * 
     */
    public List<BalanceInstanceObject> getNewBalances() {
        // Created on first access, so callers never get null. A missing list and an empty list
        // both marshal to no newBalances elements and cannot be told apart on the wire.
        if (newBalances == null) {
            newBalances = new ArrayList<BalanceInstanceObject>();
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
        this.currencyCode = value;
    }

}
