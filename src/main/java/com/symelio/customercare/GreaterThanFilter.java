/*
 * A filter entry bound to the GreaterThan element of FilterCriteria.Filters, holding an optional
 * group name and a String operand; the fields are serialized directly in propOrder order, and a
 * null field produces no element.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "greaterThanFilter", propOrder = {
    "orFilterGroupName",
    "value"
})
public class GreaterThanFilter
    extends BaseFilter
    implements Serializable
{

    protected String orFilterGroupName;
    protected String value;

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
