package com.symelio.subscriber;

import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for offlineUsageHistoryIdentifier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offlineUsageHistoryIdentifier", propOrder = {
    "serviceInternalId",
    "serviceInternalIdResets",
    "terminateDatetime"
})
@XmlSeeAlso({
    // Listing OfflineUsageHistoryBaseObject here makes it known to the context, so it can stand in
    // for this type, tagged by xsi:type.
    OfflineUsageHistoryBaseObject.class
})
public class OfflineUsageHistoryIdentifier
    extends ObjectBase
    implements Serializable
{

    // The three fields are written in propOrder order: serviceInternalId, serviceInternalIdResets,
    // terminateDatetime. Any null field is left out.
    protected IntegerAttributeJAXBElement serviceInternalId;
    protected ShortAttributeJAXBElement serviceInternalIdResets;
    // terminateDatetime is bound as a DateAttributeJAXBElement, so its XML form is whatever that
    // type produces.
    protected DateAttributeJAXBElement terminateDatetime;

    /**
     * Gets the value of the serviceInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getServiceInternalId() {
        return serviceInternalId;
    }

    /**
     * Sets the value of the serviceInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setServiceInternalId(IntegerAttributeJAXBElement value) {
        // Stores the reference as given. Null removes serviceInternalId from the output.
        this.serviceInternalId = value;
    }

    /**
     * Gets the value of the serviceInternalIdResets property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getServiceInternalIdResets() {
        return serviceInternalIdResets;
    }

    /**
     * Sets the value of the serviceInternalIdResets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setServiceInternalIdResets(ShortAttributeJAXBElement value) {
        this.serviceInternalIdResets = value;
    }

    /**
     * Gets the value of the terminateDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getTerminateDatetime() {
        return terminateDatetime;
    }

    /**
     * Sets the value of the terminateDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setTerminateDatetime(DateAttributeJAXBElement value) {
        this.terminateDatetime = value;
    }

}
