package com.symelio.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mapAttributeJAXBElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mapAttributeJAXBElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="values" type="mapEntryJAXBElement" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="changed" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="set" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapAttributeJAXBElement", propOrder = {
    "values"
})
public class MapAttributeJAXBElement implements Serializable {

    // Without @XmlElement, field access still binds this list, and each entry is written as its
    // own "values" element. A null or empty list writes no element.
    protected List<MapEntryJAXBElement> values;
    // Primitive and required, so this attribute is always written; a new instance sends false for
    // both flags.
    @XmlAttribute(name = "changed", required = true)
    protected boolean changed;
    @XmlAttribute(name = "set", required = true)
    protected boolean set;

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapEntryJAXBElement }
     * 
     * 
     */
    public List<MapEntryJAXBElement> getValues() {
        // Created lazily so this getter never returns null. There is no setter, so entries are
        // added to the returned live list.
        if (values == null) {
            values = new ArrayList<MapEntryJAXBElement>();
        }
        return this.values;
    }

    /**
     * Gets the value of the changed property.
     * 
     */
    public boolean isChanged() {
        return changed;
    }

    /**
     * Sets the value of the changed property.
     * 
     */
    public void setChanged(boolean value) {
        this.changed = value;
    }

    /**
     * Gets the value of the set property.
     * 
     */
    public boolean isSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     */
    public void setSet(boolean value) {
        // Changing set does not clear the list.
        this.set = value;
    }

}
