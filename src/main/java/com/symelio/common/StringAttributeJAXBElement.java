/*
 * JAXB-bound holder that pairs an optional String, written as a nillable value element, with the
 * required boolean attributes changed and set. Plain accessors keep each of the three separately,
 * so setting the value never updates either flag.
 */
package com.symelio.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringAttributeJAXBElement", propOrder = "value")
public class StringAttributeJAXBElement
    implements Serializable
{

    /**
     * Null is written as xsi:nil, and on input both a nil element and a missing one leave this
     * null.
     */
    @XmlElement(nillable = true)
    protected String value;
    @XmlAttribute(name = "changed", required = true)
    protected boolean changed;
    @XmlAttribute(name = "set", required = true)
    protected boolean set;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isChanged() {
        return changed;
    }

    public void setChanged(boolean value) {
        this.changed = value;
    }

    public boolean isSet() {
        return set;
    }

    public void setSet(boolean value) {
        this.set = value;
    }

}
