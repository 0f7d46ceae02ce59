/*
 * A filter entry bound to the Like element of FilterCriteria.Filters, holding a negation flag, an
 * optional group name and a String operand, written by field in the order negated,
 * orFilterGroupName, value.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "likeFilter", propOrder = {
    "negated",
    "orFilterGroupName",
    "value"
})
public class LikeFilter
    extends BaseFilter
    implements Serializable
{

    // As a primitive, the flag cannot be null and is always marshalled; when it is absent on
    // input, it stays false.
    @XmlElement(defaultValue = "false")
    protected boolean negated;
    protected String orFilterGroupName;
    protected String value;

    public boolean isNegated() {
        return negated;
    }

    public void setNegated(boolean value) {
        this.negated = value;
    }

    public String getOrFilterGroupName() {
        return orFilterGroupName;
    }

    public void setOrFilterGroupName(String value) {
        this.orFilterGroupName = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
