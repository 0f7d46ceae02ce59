package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberFraudLockOutputMessage complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberFraudLockOutputMessage", propOrder = {"output"})
public class SubscriberFraudLockOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // nillable means a null entry is written as an element marked xsi:nil rather than dropped, so
    // entry positions survive marshalling.
    @XmlElement(nillable = true)
    protected List<ServiceOrderObject> output;

    /**
     * Gets the value of the output property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p><pre>
     *    getOutput().add(newItem);
     *    </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ServiceOrderObject }
     * </p>
     * @return the live list of {@link ServiceOrderObject }
     */
    public List<ServiceOrderObject> getOutput() {
        // Created lazily so getOutput never returns null. With no service orders added, the
        // message marshals no output elements.
        if (output == null) {
            output = new ArrayList<ServiceOrderObject>();
        }
        return this.output;
    }

}
