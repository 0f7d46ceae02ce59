package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberFindByOrderOutputMessage", propOrder = {
    "output"
})
public class SubscriberFindByOrderOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // nillable means a null entry in the list is written as an empty element with xsi:nil="true"
    // rather than skipped, so list positions are kept.
    @XmlElement(nillable = true)
    protected List<SubscriberObject> output;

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
     * {@link SubscriberObject }
     * 
     * 
     */
    public List<SubscriberObject> getOutput() {
        // Created on first access, so this getter never returns null. A response with no output
        // elements reads the same as an empty result.
        if (output == null) {
            output = new ArrayList<SubscriberObject>();
        }
        return this.output;
    }

}
