package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for betweenFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "betweenFilter", propOrder = {
    "lowerBound",
    "negated",
    "orFilterGroupName",
    "upperBound"
})
public class BetweenFilter
    extends BaseFilter
    implements Serializable
{

    // JAXB reads and writes these fields directly because access is by field, and the propOrder
    // names must match the field names exactly. Renaming a field without updating propOrder stops
    // the JAXB context from being built. A null bound is left out of the XML.
    protected String lowerBound;
    // A primitive is never null, so negated is always written out. The defaultValue only applies
    // when an incoming element is present but empty.
    @XmlElement(defaultValue = "false")
    protected boolean negated;
    protected String orFilterGroupName;
    protected String upperBound;

    /**
     * Gets the value of the lowerBound property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowerBound() {
        return lowerBound;
    }

    /**
     * Sets the value of the lowerBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowerBound(String value) {
        // Stores the reference as given. No check is made that the bounds are set together.
        this.lowerBound = value;
    }

    /**
     * Gets the value of the negated property.
     * 
     */
    public boolean isNegated() {
        return negated;
    }

    /**
     * Sets the value of the negated property.
     * 
     */
    public void setNegated(boolean value) {
        this.negated = value;
    }

    /**
     * Gets the value of the orFilterGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrFilterGroupName() {
        return orFilterGroupName;
    }

    /**
     * Sets the value of the orFilterGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrFilterGroupName(String value) {
        this.orFilterGroupName = value;
    }

    /**
     * Gets the value of the upperBound property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpperBound() {
        return upperBound;
    }

    /**
     * Sets the value of the upperBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpperBound(String value) {
        this.upperBound = value;
    }

}
