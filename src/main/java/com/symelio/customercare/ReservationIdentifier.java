package com.symelio.customercare;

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
 * The Class ReservationIdentifier.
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
    // This lets a JAXB context built from ReservationIdentifier also marshal and unmarshal
    // ReservationObject via xsi:type.
    ReservationObject.class
})
public class ReservationIdentifier
    extends ObjectBase
    implements Serializable
{

    // accountInternalId and reservationId are nillable, so a null is sent as an explicit nil
    // element. The other five fields drop out of the XML when null.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement accountInternalId;
    protected BigIntegerAttributeJAXBElement crn;
    protected StringAttributeJAXBElement processName;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement reservationId;
    protected IntegerAttributeJAXBElement serviceInternalId;
    // This is a separate element, so setting serviceInternalId leaves serviceInternalIdResets as
    // it was.
    protected ShortAttributeJAXBElement serviceInternalIdResets;
    // Elements are written in propOrder order; a new or renamed field must be updated there too,
    // or building the JAXB context fails.
    protected StringAttributeJAXBElement sluName;

    /**
     * Gets the account internal id.
     *
     * @return the accountInternalId
     */
    public IntegerAttributeJAXBElement getAccountInternalId() {
        return accountInternalId;
    }

    /**
     * Sets the account internal id.
     *
     * @param value the accountInternalId to set
     */
    public void setAccountInternalId(IntegerAttributeJAXBElement value) {
        this.accountInternalId = value;
    }

    /**
     * Gets the crn.
     *
     * @return the crn
     */
    public BigIntegerAttributeJAXBElement getCrn() {
        return crn;
    }

    /**
     * Sets the crn.
     *
     * @param value the crn to set
     */
    public void setCrn(BigIntegerAttributeJAXBElement value) {
        // Stores the reference as given; null removes crn from the output.
        this.crn = value;
    }

    /**
     * Gets the process name.
     *
     * @return the processName
     */
    public StringAttributeJAXBElement getProcessName() {
        return processName;
    }

    /**
     * Sets the process name.
     *
     * @param value the processName to set
     */
    public void setProcessName(StringAttributeJAXBElement value) {
        this.processName = value;
    }

    /**
     * Gets the reservation id.
     *
     * @return the reservationId
     */
    public IntegerAttributeJAXBElement getReservationId() {
        return reservationId;
    }

    /**
     * Sets the reservation id.
     *
     * @param value the reservationId to set
     */
    public void setReservationId(IntegerAttributeJAXBElement value) {
        this.reservationId = value;
    }

    /**
     * Gets the service internal id.
     *
     * @return the serviceInternalId
     */
    public IntegerAttributeJAXBElement getServiceInternalId() {
        return serviceInternalId;
    }

    /**
     * Sets the service internal id.
     *
     * @param value the serviceInternalId to set
     */
    public void setServiceInternalId(IntegerAttributeJAXBElement value) {
        this.serviceInternalId = value;
    }

    /**
     * Gets the service internal id resets.
     *
     * @return the serviceInternalIdResets
     */
    public ShortAttributeJAXBElement getServiceInternalIdResets() {
        return serviceInternalIdResets;
    }

    /**
     * Sets the service internal id resets.
     *
     * @param value the serviceInternalIdResets to set
     */
    public void setServiceInternalIdResets(ShortAttributeJAXBElement value) {
        this.serviceInternalIdResets = value;
    }

    /**
     * Gets the slu name.
     *
     * @return the sluName
     */
    public StringAttributeJAXBElement getSluName() {
        return sluName;
    }

    /**
     * Sets the slu name.
     *
     * @param value the sluName to set
     */
    public void setSluName(StringAttributeJAXBElement value) {
        this.sluName = value;
    }

}
