/*
 * A filter entry bound to the IsNull element of FilterCriteria.Filters that carries no operand at
 * all, only a negation flag and an optional group name.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isNullFilter", propOrder = {
    "negated",
    "orFilterGroupName"
})
public class IsNullFilter
    extends BaseFilter
    implements Serializable
{

    // A primitive, so it can never be null: it is emitted on every marshal and stays false when
    // the element is missing from the input.
    @XmlElement(defaultValue = "false")
    protected boolean negated;
    protected String orFilterGroupName;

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

}
