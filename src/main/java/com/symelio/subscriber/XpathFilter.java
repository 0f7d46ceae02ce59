package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter that carries an XPath expression and an XML fragment as plain strings. Its elements
 * follow those inherited from BaseFilter, in the order listed.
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

    // Primitive, so it is never null. It stays false when the element is absent, and it is always
    // written on marshal. Changing it to Boolean would make the element optional.
    @XmlElement(defaultValue = "false")
    protected boolean negated;
    // Not nillable, so null leaves this element out, while xml and xpath below are written as
    // xsi:nil when null.
    protected String orFilterGroupName;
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
        // Stored as given. No parsing or checking happens here.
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
