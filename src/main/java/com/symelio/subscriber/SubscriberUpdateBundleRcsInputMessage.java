package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateBundleRcsInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateBundleRcsInputMessage", propOrder = {
    "subscriberId",
    "bundleInstIder",
    "rcTermInstanceList"
})
public class SubscriberUpdateBundleRcsInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Elements are emitted in propOrder: subscriberId, bundleInstIder, then the list. Those names
    // must match these fields exactly, or JAXB context creation fails.
    protected SubscriberIdentifier subscriberId;
    // The element name is bundleInstIder exactly as written, taken from the field name.
    protected BundleInstanceIdentifier bundleInstIder;
    // Because the element is nillable, null items are kept and written as xsi:nil elements instead
    // of being skipped.
    @XmlElement(nillable = true)
    protected List<RcTermInstanceObject> rcTermInstanceList;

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
     * Gets the value of the bundleInstIder property.
     * 
     * @return
     *     possible object is
     *     {@link BundleInstanceIdentifier }
     *     
     */
    public BundleInstanceIdentifier getBundleInstIder() {
        return bundleInstIder;
    }

    /**
     * Sets the value of the bundleInstIder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleInstanceIdentifier }
     *     
     */
    public void setBundleInstIder(BundleInstanceIdentifier value) {
        this.bundleInstIder = value;
    }

    /**
     * Gets the value of the rcTermInstanceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rcTermInstanceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRcTermInstanceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RcTermInstanceObject }
     * 
     * 
     */
    public List<RcTermInstanceObject> getRcTermInstanceList() {
        // Created lazily, so the getter never returns null. An empty list and a missing list
        // marshal the same, as no elements.
        if (rcTermInstanceList == null) {
            rcTermInstanceList = new ArrayList<RcTermInstanceObject>();
        }
        return this.rcTermInstanceList;
    }

}
