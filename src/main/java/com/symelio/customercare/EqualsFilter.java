package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for equalsFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="equalsFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}baseFilter">
 *       &lt;sequence>
 *         &lt;element name="negated" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *         &lt;element name="orFilterGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equalsFilter", propOrder = { "negated", "orFilterGroupName", "value" })
public class EqualsFilter extends BaseFilter implements Serializable {

    // A primitive is never null, so negated is always written, as false when it was never set. The
    // defaultValue only matters when reading an element that is present but empty.
    @XmlElement(defaultValue = "false")
    protected boolean negated;
    // orFilterGroupName and value are optional strings, and null omits the element. All three
    // elements follow the BaseFilter content in propOrder order, and field names must stay in step
    // with that list.
    protected String orFilterGroupName;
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
