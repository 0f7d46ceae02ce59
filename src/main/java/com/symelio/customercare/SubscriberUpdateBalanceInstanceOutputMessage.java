package com.symelio.customercare;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateBalanceInstanceOutputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateBalanceInstanceOutputMessage", propOrder = {
    "output"
})
public class SubscriberUpdateBalanceInstanceOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Elements marked nil are read back as null entries, so code walking this list must allow for
    // null items.
    @XmlElement(nillable = true)
    protected List<NamedBalanceInstanceObject> output;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedBalanceInstanceObject }
     * 
     * 
     */
    public List<NamedBalanceInstanceObject> getOutput() {
        // A missing output element gives an empty list, never null. The list is created on first
        // call and the same one is returned afterwards.
        if (output == null) {
            output = new ArrayList<NamedBalanceInstanceObject>();
        }
        return this.output;
    }

}
