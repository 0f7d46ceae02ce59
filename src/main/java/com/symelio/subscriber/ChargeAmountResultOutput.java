package com.symelio.subscriber;

import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subscriber Charge Calculation Result.
 * 
 * <p>Java class for chargeAmountResultOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType name="chargeAmountResultOutput">
 *     &lt;complexContent>
 *       &lt;extension base="objectBase">
 *         &lt;sequence>
 *           &lt;element name="accountExternalId" type="stringAttributeJAXBElement" minOccurs="0"/>
 *           &lt;element name="terminationAmountObjects" type="terminationAmountObject" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="commitmentAmountObjects" type="commitmentAmountObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chargeAmountResultOutput", propOrder = {
    "accountExternalId",
    "terminationAmountObjects",
    "commitmentAmountObjects"
})
public class ChargeAmountResultOutput
    extends ObjectBase
    implements Serializable
{

    // Not nillable, so a null external id is omitted from the XML.
    protected StringAttributeJAXBElement accountExternalId;
    // On a list, nillable applies to each entry: a null item is marshalled as an element with
    // xsi:nil="true", not skipped. A null or empty list writes no elements at all.
    @XmlElement(nillable = true)
    protected List<TerminationAmountObject> terminationAmountObjects;
    @XmlElement(nillable = true)
    protected List<CommitmentAmountObject> commitmentAmountObjects;

    /**
     * Gets the value of the accountExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccountExternalId() {
        return accountExternalId;
    }

    /**
     * Sets the value of the accountExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccountExternalId(StringAttributeJAXBElement value) {
        this.accountExternalId = value;
    }

    /**
     * Gets the value of the terminationAmountObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terminationAmountObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerminationAmountObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TerminationAmountObject }
     * 
     * 
     */
    public List<TerminationAmountObject> getTerminationAmountObjects() {
        // Lazy creation means callers never see null. It also means a plain get turns an absent
        // property into an empty list, but an empty list marshals to nothing, so the XML is the
        // same.
        if (terminationAmountObjects == null) {
            // There is no setter. To replace the contents, clear this list and add to it.
            terminationAmountObjects = new ArrayList<TerminationAmountObject>();
        }
        return this.terminationAmountObjects;
    }

    /**
     * Gets the value of the commitmentAmountObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commitmentAmountObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommitmentAmountObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommitmentAmountObject }
     * 
     * 
     */
    public List<CommitmentAmountObject> getCommitmentAmountObjects() {
        // Same lazy creation as terminationAmountObjects. The two lists are independent, so one
        // can be filled while the other stays empty.
        if (commitmentAmountObjects == null) {
            commitmentAmountObjects = new ArrayList<CommitmentAmountObject>();
        }
        return this.commitmentAmountObjects;
    }

}
