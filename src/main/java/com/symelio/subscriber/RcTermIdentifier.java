package com.symelio.subscriber;

import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.LongAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rcTermIdentifier complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcTermIdentifier", propOrder = {
    "languageCode",
    "rcTermId",
    "resellerVersionId"
})
public class RcTermIdentifier
    extends ObjectBase
    implements Serializable
{

    // JAXB binds these fields directly and writes them in the order languageCode, rcTermId,
    // resellerVersionId, after the ObjectBase elements. A new field must also join that propOrder
    // list. None is nillable, so a null field is left out of the XML instead of being sent as nil.
    protected ShortAttributeJAXBElement languageCode;
    protected IntegerAttributeJAXBElement rcTermId;
    protected LongAttributeJAXBElement resellerVersionId;

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setLanguageCode(ShortAttributeJAXBElement value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the rcTermId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getRcTermId() {
        return rcTermId;
    }

    /**
     * Sets the value of the rcTermId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setRcTermId(IntegerAttributeJAXBElement value) {
        // Stores the reference as given. Passing null clears the field and drops rcTermId from the
        // output.
        this.rcTermId = value;
    }

    /**
     * Gets the value of the resellerVersionId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getResellerVersionId() {
        return resellerVersionId;
    }

    /**
     * Sets the value of the resellerVersionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setResellerVersionId(LongAttributeJAXBElement value) {
        this.resellerVersionId = value;
    }

}
