/*
 * Describes one sort key: the field name, plus switches for direction and for numeric,
 * case-insensitive and accent-insensitive comparison. All five values are bound as XML attributes
 * of the element rather than as child elements. The class only stores them; nothing here applies
 * or validates them.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sortCriteria")
public class SortCriteria
    implements Serializable
{

    /**
     * The four flags are primitive booleans, so a freshly built object reports false for each, and
     * they are always present when marshalled.
     */
    @XmlAttribute(name = "accentInsensitive", required = true)
    protected boolean accentInsensitive;
    @XmlAttribute(name = "ascending", required = true)
    protected boolean ascending;
    @XmlAttribute(name = "caseInsensitive", required = true)
    protected boolean caseInsensitive;
    /**
     * fieldName is the only attribute that can be null. required=true is declared for the schema
     * mapping, but the setter accepts null or any string without checking it.
     */
    @XmlAttribute(name = "fieldName", required = true)
    protected String fieldName;
    @XmlAttribute(name = "numeric", required = true)
    protected boolean numeric;

    public boolean isAccentInsensitive() {
        return accentInsensitive;
    }

    public void setAccentInsensitive(boolean value) {
        this.accentInsensitive = value;
    }

    public boolean isAscending() {
        return ascending;
    }

    public void setAscending(boolean value) {
        this.ascending = value;
    }

    public boolean isCaseInsensitive() {
        return caseInsensitive;
    }

    public void setCaseInsensitive(boolean value) {
        this.caseInsensitive = value;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String value) {
        this.fieldName = value;
    }

    public boolean isNumeric() {
        return numeric;
    }

    public void setNumeric(boolean value) {
        this.numeric = value;
    }

}
