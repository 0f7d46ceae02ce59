package com.symelio.customercare;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberOfferDetailsInputMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberOfferDetailsInputMessage", propOrder = {
    "subscriberId",
    "offerNames",
    "rcTerms",
    "accumulatorNames"
})
public class SubscriberOfferDetailsInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // The request fields are written after the elements of AbstractRequestMessage, in propOrder
    // sequence. subscriberId is a single optional element, and a null value writes nothing.
    protected SubscriberIdentifier subscriberId;
    // nillable applies to each string in these lists. A null entry is written as an xsi:nil
    // element instead of being skipped, so positions in the list are kept. A null or empty list
    // writes no elements.
    @XmlElement(nillable = true)
    protected List<String> offerNames;
    @XmlElement(nillable = true)
    protected List<String> rcTerms;
    @XmlElement(nillable = true)
    protected List<String> accumulatorNames;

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
     * Gets the value of the offerNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOfferNames() {
        // This never returns null. The first call replaces a null field with an empty list that is
        // stored and returned live. Names are added through that list because there is no setter.
        if (offerNames == null) {
            offerNames = new ArrayList<String>();
        }
        return this.offerNames;
    }

    /**
     * Gets the value of the rcTerms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rcTerms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRcTerms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRcTerms() {
        // The list is lazily created on first call. The returned list is the field itself.
        if (rcTerms == null) {
            rcTerms = new ArrayList<String>();
        }
        return this.rcTerms;
    }

    /**
     * Gets the value of the accumulatorNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accumulatorNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccumulatorNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAccumulatorNames() {
        // The list is lazily created on first call. The returned list is the field itself.
        if (accumulatorNames == null) {
            accumulatorNames = new ArrayList<String>();
        }
        return this.accumulatorNames;
    }

}
