package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConvertAccountObjectToAccountObjectWithNamesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConvertAccountObjectToAccountObjectWithNamesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.symelio.com}output" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertAccountObjectToAccountObjectWithNamesResponse", propOrder = { "output" })
public class ConvertAccountObjectToAccountObjectWithNamesResponse implements Serializable {

    // The output message is wrapped in one element qualified by the explicit namespace. JAXB reads
    // and writes the field directly. The getter returns null whenever the response carried no
    // output element, which the schema allows.
    @XmlElement(namespace = "http://www.symelio.com")
    protected ConvertAccountObjectToAccountObjectWithNamesOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return possible object is {@link ConvertAccountObjectToAccountObjectWithNamesOutputMessage }
     * 
     */
    public ConvertAccountObjectToAccountObjectWithNamesOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *            allowed object is {@link ConvertAccountObjectToAccountObjectWithNamesOutputMessage }
     * 
     */
    public void setOutput(ConvertAccountObjectToAccountObjectWithNamesOutputMessage value) {
        this.output = value;
    }

}
