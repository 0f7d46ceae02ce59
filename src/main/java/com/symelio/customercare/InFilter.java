/*
 * A filter entry bound to the In element of FilterCriteria.Filters, carrying a negation flag, an
 * optional group name and a list of String values, all serialized by field in propOrder order.
 */
package com.symelio.customercare;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inFilter", propOrder = {
    "negated",
    "orFilterGroupName",
    "values"
})
public class InFilter
    extends BaseFilter
    implements Serializable
{

    // Because the field is a primitive, it is written on every marshal and reads back as false
    // when the element is absent.
    @XmlElement(defaultValue = "false")
    protected boolean negated;
    protected String orFilterGroupName;
    protected List<String> values;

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

    // Creates the list on the first call and returns the live list; with no setter, adding to it
    // is the only way to supply values.
    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

}
