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
 * This structure represents Identifier for CALL_HISTORY_BASE
 * 
 * <p>Java class for callHistoryIdentifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType name="callHistoryIdentifier">
 *     &lt;complexContent>
 *       &lt;extension base="objectBase">
 *         &lt;sequence>
 *           &lt;element name="endCallDateTime" type="dateAttributeJAXBElement" minOccurs="0"/>
 *           &lt;element name="serviceInternalId" type="integerAttributeJAXBElement" minOccurs="0"/>
 *           &lt;element name="serviceInternalIdResets" type="shortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callHistoryIdentifier", propOrder = {
    "endCallDateTime",
    "serviceInternalId",
    "serviceInternalIdResets"
})
@XmlSeeAlso({
    // Lets a JAXB context built for this type also map CallHistoryBaseObject, so an element
    // declared as callHistoryIdentifier can carry that subclass through xsi:type.
    CallHistoryBaseObject.class
})
public class CallHistoryIdentifier
    extends ObjectBase
    implements Serializable
{

    // With field access, JAXB reads and writes these fields directly, so no getter or setter logic
    // runs while marshalling or unmarshalling. None of the three is nillable, so a null field is
    // left out of the XML rather than written as nil.
    protected DateAttributeJAXBElement endCallDateTime;
    // Each field name must match an entry in propOrder. Renaming a field without updating that
    // list makes JAXB context creation fail.
    protected IntegerAttributeJAXBElement serviceInternalId;
    protected ShortAttributeJAXBElement serviceInternalIdResets;

    /**
     * Gets the value of the endCallDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getEndCallDateTime() {
        return endCallDateTime;
    }

    /**
     * Sets the value of the endCallDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setEndCallDateTime(DateAttributeJAXBElement value) {
        // Stores the caller's reference as is. Passing null drops endCallDateTime from the next
        // marshalled output.
        this.endCallDateTime = value;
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

}
