package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes element order and must name every bound field, or JAXB context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xpathFilter", propOrder = {
    "negated",
    "orFilterGroupName",
    "xml",
    "xpath"
})
public class XpathFilter
    extends BaseFilter
    implements Serializable
{

    // Being primitive, this is never null and is always marshalled. When the element is absent on
    // input, the field stays false.
    @XmlElement(defaultValue = "false")
    protected boolean negated;
    protected String orFilterGroupName;
    // Because it is nillable, a null value is written as an element marked xsi:nil instead of
    // being left out. In contrast, orFilterGroupName is simply dropped when null.
    @XmlElement(nillable = true)
    protected String xml;
    @XmlElement(nillable = true)
    protected String xpath;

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
     * Gets the value of the xml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXml() {
        return xml;
    }

    /**
     * Sets the value of the xml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXml(String value) {
        this.xml = value;
    }

    /**
     * Gets the value of the xpath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXpath() {
        return xpath;
    }

    /**
     * Sets the value of the xpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXpath(String value) {
        this.xpath = value;
    }

}
