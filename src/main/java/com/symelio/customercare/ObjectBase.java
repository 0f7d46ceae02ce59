package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The Base for all object types
 * 
 * <p>Java class for objectBase complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="objectBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attribs" type="{http://www.w3.org/2001/XMLSchema}byte" default="0" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectBase", propOrder = {
    "attribs"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context created from ObjectBase alone bind every one of
    // them. A new subtype has to be added here, or that context will not recognize it through
    // xsi:type. The class is abstract, so content typed as objectBase must name one of these
    // concrete types.
    ReservationAccumulatorObject.class,
    BundleInstanceIdentifier.class,
    PaymentProfileIdentifier.class,
    BalanceGrantIdentifier.class,
    FaListInstanceIdentifier.class,
    AdrAddressObject.class,
    AccumulatorInstanceIdentifier.class,
    BalanceInstanceIdentifier.class,
    LiabilityRedirectionInstanceIdentifier.class,
    OfferInstanceIdentifier.class,
    SubscriberInfoToRetrieve.class,
    RcTermInstanceRateKeyIdentifier.class,
    SubscriberAddressAssocIdentifier.class,
    FundsTransferResult.class,
    RcTermInstanceIdentifier.class,
    AccountIdentifier.class,
    ExternalIdTypeIdentifier.class,
    ReservationIdentifier.class,
    BtPromotionPlanInstanceIdentifier.class,
    ReservationBalanceObject.class,
    FfListInstanceIdentifier.class,
    SubscriberIdentifier.class,
    RcTermInstanceRateOverrideIdentifier.class,
    NrcTermInstanceIdentifier.class,
    SubscriberExternalIdIdentifier.class,
    AccumulatorDiscountInfoObject.class,
    AccumulatorLiteInfoObject.class,
    CallingCircleMemberIdentifier.class,
    FaListInstanceMemberIdentifier.class,
    NonVoucherRechargeResult.class,
    OfferLiteInfoObject.class,
    OfferRCTermLiteInfoObject.class,
    RcTermLiteInfoObject.class,
    VoucherIdentifier.class,
    AccountInfoToRetrieve.class
})
public abstract class ObjectBase
    implements Serializable
{

    // A primitive byte is never null, so attribs is always written, holding 0 when never set,
    // which matches the schema default. Values are limited to -128 through 127.
    @XmlElement(defaultValue = "0")
    protected byte attribs;

    /**
     * Gets the value of the attribs property.
     * 
     */
    public byte getAttribs() {
        return attribs;
    }

    /**
     * Sets the value of the attribs property.
     * 
     */
    public void setAttribs(byte value) {
        // Any byte value is accepted and stored as is.
        this.attribs = value;
    }

}
