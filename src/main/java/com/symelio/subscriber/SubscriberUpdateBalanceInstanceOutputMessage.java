package com.symelio.subscriber;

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

    // Each balance is one repeated output element. An xsi:nil entry comes back as a null item in
    // the list.
    @XmlElement(nillable = true)
    protected List<BalanceInstanceObject> output;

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
     * {@link BalanceInstanceObject }
     * 
     * 
     */
    public List<BalanceInstanceObject> getOutput() {
        // Never returns null. A response with no output elements yields a new empty list, created
        // here on the first call.
        if (output == null) {
            output = new ArrayList<BalanceInstanceObject>();
        }
        return this.output;
    }

}
