package com.symelio.subscriber;

import com.symelio.common.BigIntegerAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reservationIdentifier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reservationIdentifier", propOrder = {
    "accountInternalId",
    "crn",
    "processName",
    "reservationId",
    "serviceInternalId",
    "serviceInternalIdResets",
    "sluName"
})
@XmlSeeAlso({
    // Registers the subclass, so a context built from this class alone can also marshal and
    // unmarshal ReservationObject instances, which are written with xsi:type. Removing it breaks
    // those instances unless ReservationObject reaches the context some other way.
    ReservationObject.class
})
public class ReservationIdentifier
    extends ObjectBase implements Serializable
{

    // Only accountInternalId and reservationId are nillable. A null in either is sent as an
    // explicit nil element, while a null in any of the other five fields leaves its element out
    // entirely. JAXB writes these seven superclass elements before any element declared in
    // ReservationObject.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement accountInternalId;
    // Not nillable: a null crn is omitted from the output instead of being sent as nil.
    protected BigIntegerAttributeJAXBElement crn;
    protected StringAttributeJAXBElement processName;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement reservationId;
    // serviceInternalId and serviceInternalIdResets are separate fields with separate setters, and
    // nothing in this class keeps the pair consistent. Set both when either changes.
    protected IntegerAttributeJAXBElement serviceInternalId;
    protected ShortAttributeJAXBElement serviceInternalIdResets;
    protected StringAttributeJAXBElement sluName;

    /**
     * Gets the value of the accountInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getAccountInternalId() {
        // Returns the stored reference, or null when the field was never set or the element was
        // absent or nil on input.
        return accountInternalId;
    }

    /**
     * Sets the value of the accountInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setAccountInternalId(IntegerAttributeJAXBElement value) {
        this.accountInternalId = value;
    }

    /**
     * Gets the value of the crn property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getCrn() {
        return crn;
    }

    /**
     * Sets the value of the crn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setCrn(BigIntegerAttributeJAXBElement value) {
        this.crn = value;
    }

    /**
     * Gets the value of the processName property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getProcessName() {
        return processName;
    }

    /**
     * Sets the value of the processName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setProcessName(StringAttributeJAXBElement value) {
        this.processName = value;
    }

    /**
     * Gets the value of the reservationId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getReservationId() {
        return reservationId;
    }

    /**
     * Sets the value of the reservationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setReservationId(IntegerAttributeJAXBElement value) {
        // Stores the reference without copying. A null here is marshalled as nil, unlike a null
        // passed to the non-nillable setters.
        this.reservationId = value;
    }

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
     * Gets the value of the sluName property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getSluName() {
        return sluName;
    }

    /**
     * Sets the value of the sluName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setSluName(StringAttributeJAXBElement value) {
        this.sluName = value;
    }

}
