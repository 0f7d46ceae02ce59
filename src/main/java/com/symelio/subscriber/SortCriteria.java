package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sortCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sortCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="accentInsensitive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ascending" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="caseInsensitive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="fieldName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numeric" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sortCriteria")
public class SortCriteria
    implements Serializable
{

    /**
     * JAXB reads and writes these fields directly because access is by field, so any check added
     * to the setters below is skipped when a document is unmarshalled. The schema marks each
     * attribute as required, but JAXB does not enforce this unless schema validation is switched
     * on. A missing boolean attribute simply leaves false.
     */
    @XmlAttribute(name = "accentInsensitive", required = true)
    protected boolean accentInsensitive;
    /**
     * A new instance starts with all four flags false, ascending included. Primitive booleans are
     * always written on output, so a caller that sets none of them still sends four explicit false
     * values.
     */
    @XmlAttribute(name = "ascending", required = true)
    protected boolean ascending;
    @XmlAttribute(name = "caseInsensitive", required = true)
    protected boolean caseInsensitive;
    /**
     * Unlike the flags, a missing fieldName leaves null. A null value is left out when
     * marshalling, so the output then lacks an attribute the schema marks as required.
     */
    @XmlAttribute(name = "fieldName", required = true)
    protected String fieldName;
    @XmlAttribute(name = "numeric", required = true)
    protected boolean numeric;

    /**
     * Gets the value of the accentInsensitive property.
     * 
     */
    public boolean isAccentInsensitive() {
        // The flag getters use the "is" prefix because the fields are primitive boolean. JAXB does
        // not rely on the accessor names here, since access is by field.
        return accentInsensitive;
    }

    /**
     * Sets the value of the accentInsensitive property.
     * 
     */
    public void setAccentInsensitive(boolean value) {
        this.accentInsensitive = value;
    }

    /**
     * Gets the value of the ascending property.
     * 
     */
    public boolean isAscending() {
        return ascending;
    }

    /**
     * Sets the value of the ascending property.
     * 
     */
    public void setAscending(boolean value) {
        this.ascending = value;
    }

    /**
     * Gets the value of the caseInsensitive property.
     * 
     */
    public boolean isCaseInsensitive() {
        return caseInsensitive;
    }

    /**
     * Sets the value of the caseInsensitive property.
     * 
     */
    public void setCaseInsensitive(boolean value) {
        this.caseInsensitive = value;
    }

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the numeric property.
     * 
     */
    public boolean isNumeric() {
        return numeric;
    }

    /**
     * Sets the value of the numeric property.
     * 
     */
    public void setNumeric(boolean value) {
        this.numeric = value;
    }

}
