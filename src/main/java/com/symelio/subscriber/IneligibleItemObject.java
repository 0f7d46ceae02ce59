package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ineligibleItemObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ineligibleItemObject", propOrder = {
    "itemId",
    "displayValue",
    "eligibilityRule"
})
public class IneligibleItemObject
    extends ObjectBase
    implements Serializable
{

    // The XML names carry a leading underscore, while propOrder uses the Java field names.
    // Renaming a field means changing propOrder, not the element name.
    @XmlElement(name = "_itemId")
    protected Integer itemId;
    @XmlElement(name = "_displayValue")
    protected String displayValue;
    @XmlElement(name = "_eligibilityRule")
    protected String eligibilityRule;

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setItemId(Integer value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the displayValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayValue() {
        return displayValue;
    }

    /**
     * Sets the value of the displayValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayValue(String value) {
        this.displayValue = value;
    }

    /**
     * Gets the value of the eligibilityRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEligibilityRule() {
        return eligibilityRule;
    }

    /**
     * Sets the value of the eligibilityRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEligibilityRule(String value) {
        this.eligibilityRule = value;
    }

}
