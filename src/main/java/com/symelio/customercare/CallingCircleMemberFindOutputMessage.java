package com.symelio.customercare;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CallingCircleMemberFindOutputMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallingCircleMemberFindOutputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}AbstractResponseMessage">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://www.symelio.com}namedCallingCircleMemberObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallingCircleMemberFindOutputMessage", propOrder = { "output" })
public class CallingCircleMemberFindOutputMessage extends AbstractResponseMessage implements Serializable {

    // With field access JAXB reads and writes this list directly, so getOutput is not called
    // during unmarshalling. Because the element is nillable, a null entry in the list is written
    // as an empty element marked xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<NamedCallingCircleMemberObject> output;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NamedCallingCircleMemberObject }
     * 
     * 
     */
    public List<NamedCallingCircleMemberObject> getOutput() {
        // The field stays null when no output elements arrived. Creating the list here means
        // callers never get null, and an empty list marshals to no elements at all.
        if (output == null) {
            output = new ArrayList<NamedCallingCircleMemberObject>();
        }
        return this.output;
    }

}
