/*
 * Carries a request to add offer instances to one subscriber. It holds a subscriber identifier,
 * three lists of new offer ids by kind, a list of external id objects, an effective date and a
 * waive-activation flag. Inherited AbstractRequestMessage properties are written first, then these
 * in propOrder order. The four lists are filled through their lazily created getters, and the
 * other fields use plain setters.
 */
package com.symelio.customercare;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddOfferInstanceInputMessage", propOrder = {"subscriberId", "newSelectiveOfferIdList", "newOptionalOfferIdList", "newSupplementaryOfferIdList", "subscriberExternalIdList", "effectiveDate", "waiveActivation"})
public class SubscriberAddOfferInstanceInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    protected SubscriberIdentifier subscriberId;
    // Offer ids are kept as strings. Because of nillable, a null entry in any of these lists is
    // written as a nil element.
    @XmlElement(nillable = true)
    protected List<String> newSelectiveOfferIdList;
    @XmlElement(nillable = true)
    protected List<String> newOptionalOfferIdList;
    @XmlElement(nillable = true)
    protected List<String> newSupplementaryOfferIdList;
    @XmlElement(nillable = true)
    protected List<SubscriberExternalIdObject> subscriberExternalIdList;
    // XmlSchemaType maps this calendar to xs:dateTime, so it is written in that lexical form,
    // including any time zone offset set on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    // The flag is boxed, so null means it was not supplied and its element is omitted.
    // isWaiveActivation can therefore return null, and callers must check before unboxing.
    protected Boolean waiveActivation;

    public SubscriberIdentifier getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(SubscriberIdentifier value) {
        this.subscriberId = value;
    }

    // Returns the same live list on every call and creates it empty the first time. Add ids to it
    // directly, since there is no setter. The other three list getters behave the same way.
    public List<String> getNewSelectiveOfferIdList() {
        if (newSelectiveOfferIdList == null) {
            newSelectiveOfferIdList = new ArrayList<String>();
        }
        return this.newSelectiveOfferIdList;
    }

    public List<String> getNewOptionalOfferIdList() {
        if (newOptionalOfferIdList == null) {
            newOptionalOfferIdList = new ArrayList<String>();
        }
        return this.newOptionalOfferIdList;
    }

    public List<String> getNewSupplementaryOfferIdList() {
        if (newSupplementaryOfferIdList == null) {
            newSupplementaryOfferIdList = new ArrayList<String>();
        }
        return this.newSupplementaryOfferIdList;
    }

    public List<SubscriberExternalIdObject> getSubscriberExternalIdList() {
        if (subscriberExternalIdList == null) {
            subscriberExternalIdList = new ArrayList<SubscriberExternalIdObject>();
        }
        return this.subscriberExternalIdList;
    }

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public Boolean isWaiveActivation() {
        return waiveActivation;
    }

    public void setWaiveActivation(Boolean value) {
        this.waiveActivation = value;
    }

}
