/*
 * A filter entry bound to the LessThanEquals element of FilterCriteria.Filters, with an optional
 * group name and a String operand; JAXB binds the fields directly and drops any null one from the
 * output.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lessThanEqualsFilter", propOrder = {
    "orFilterGroupName",
    "value"
})
public class LessThanEqualsFilter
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
