/*
 * A filter entry that FilterCriteria.Filters binds to the GreaterThanEquals element, holding an
 * optional group name and an operand kept as a String; JAXB writes both fields in propOrder order
 * and omits whichever one is null.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "greaterThanEqualsFilter", propOrder = {
    "orFilterGroupName",
    "value"
})
public class GreaterThanEqualsFilter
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
