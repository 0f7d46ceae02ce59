package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberBalanceConfiscateInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberBalanceConfiscateInputMessage", propOrder = {
    "identifier",
    "balancesToRemove",
    "oldPrimaryOffer"
})
public class SubscriberBalanceConfiscateInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // propOrder fixes the written order as identifier, balancesToRemove, oldPrimaryOffer, whatever
    // the declaration order here. A renamed field must be renamed in propOrder as well.
    protected SubscriberIdentifier identifier;
    // The list items are nillable. A null entry still produces an xsi:nil element instead of being
    // skipped, so filter out nulls if no element should be sent for them.
    @XmlElement(nillable = true)
    protected List<BalanceInstanceIdentifier> balancesToRemove;
    protected OfferIdentifier oldPrimaryOffer;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public SubscriberIdentifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public void setIdentifier(SubscriberIdentifier value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the balancesToRemove property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the balancesToRemove property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBalancesToRemove().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BalanceInstanceIdentifier }
     * 
     * 
     */
    public List<BalanceInstanceIdentifier> getBalancesToRemove() {
        // Created lazily, so the getter never returns null. A list that is never touched or left
        // empty marshals as no balancesToRemove elements at all.
        if (balancesToRemove == null) {
            balancesToRemove = new ArrayList<BalanceInstanceIdentifier>();
        }
        return this.balancesToRemove;
    }

    /**
     * Gets the value of the oldPrimaryOffer property.
     * 
     * @return
     *     possible object is
     *     {@link OfferIdentifier }
     *     
     */
    public OfferIdentifier getOldPrimaryOffer() {
        // Returns null when no old primary offer was given.
        return oldPrimaryOffer;
    }

    /**
     * Sets the value of the oldPrimaryOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferIdentifier }
     *     
     */
    public void setOldPrimaryOffer(OfferIdentifier value) {
        this.oldPrimaryOffer = value;
    }

}
