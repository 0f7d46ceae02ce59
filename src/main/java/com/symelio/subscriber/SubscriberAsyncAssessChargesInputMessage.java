package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAsyncAssessChargesInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAsyncAssessChargesInputMessage", propOrder = {
    "rest"
})
public class SubscriberAsyncAssessChargesInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Thirteen optional elements share one list, and JAXB tells them apart only by each
    // JAXBElement's name. The Java type accepts any value type for any name, so matching each name
    // to its proper value type is up to the caller.
    @XmlElementRefs({
        @XmlElementRef(name = "soCompleteDt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swapInOfferInstId", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "toBeRemovedBalances", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ocCompletionDate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "effectiveDate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "serverId", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pendingCharges", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "subId", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "accountInternalId", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "soWorkflowEstCompleteDt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swapOutOfferInstId", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "needAssessCharge", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "soServiceOrderId", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;

    /**
     * Gets the rest of the content model. 
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     * {@link JAXBElement }{@code <}{@link BalanceInstanceIdentifier }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getRest() {
        // Created lazily, so the getter never returns null. Entries are written in list order. As
        // far as the list is concerned, names may appear in any order and more than once.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
    }

}
