package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Includes parameters for an outer join filter.
 * 
 * <p>
 * Java class for outerJoinFilter complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outerJoinFilter", propOrder = { "negated", "orFilterGroupName", "value" })
public class OuterJoinFilter extends BaseFilter implements Serializable {

    // A primitive boolean is never null, so the element is always written. An absent element on
    // input leaves the field false.
    @XmlElement(defaultValue = "false")
    protected boolean negated;
    // The field is not nillable, so a null group name is left out of the XML.
    protected String orFilterGroupName;
    // This field shares its name with the setter parameter, so the setter must assign through
    // "this".
    protected String value;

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
     * @return possible object is {@link String }
     * 
     */
    public String getOrFilterGroupName() {
        return orFilterGroupName;
    }

    /**
     * Sets the value of the orFilterGroupName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrFilterGroupName(String value) {
        this.orFilterGroupName = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
