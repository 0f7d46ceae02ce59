package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for betweenFilter complex type.
 * 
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

	// Both bounds are plain strings, so nothing here checks their format or that lowerBound is not
	// above upperBound. A null bound is left out of the XML.
	protected String lowerBound;
    // negated is a primitive, so it is never null and is always written. When the element is
    // absent on reading, the field stays false, which matches the declared defaultValue.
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
