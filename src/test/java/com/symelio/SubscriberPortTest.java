/*
 * Exercises the Subscriber port with one operation per test: each builds a request from the
 * com.symelio.subscriber types, calls it through PortSupport.subscriber(), and checks the captured
 * request wrapper's local name and the text of selected elements. Most requests name the
 * subscriber through the subscriber helper, and each test passes a distinct serviceInternalId from
 * 1001 upward, so an assertion cannot pass on a payload left over from another test.
 * PortSupport.sent(name) returns the first match in document order across the whole payload, so
 * each checked name must be unambiguous there. Replies are only checked for being non-null.
 */
package com.symelio;

import static com.symelio.util.SymelioAttributeConvertUtils.toIntegerAttribute;
import static com.symelio.util.SymelioAttributeConvertUtils.toLongAttribute;
import static com.symelio.util.SymelioAttributeConvertUtils.toShortAttribute;
import static com.symelio.util.SymelioAttributeConvertUtils.toStringAttribute;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.symelio.subscriber.AccumulatorInstanceIdentifier;
import com.symelio.subscriber.CampaignTargetInstanceObject;
import com.symelio.subscriber.ObjectFactory;
import com.symelio.subscriber.OfferInstanceObject;
import com.symelio.subscriber.SubscriberAddCampaignTargetInstanceInputMessage;
import com.symelio.subscriber.SubscriberAddHomeLocationWithChargesInputMessage;
import com.symelio.subscriber.SubscriberAddPhoneBookByPositionInputMessage;
import com.symelio.subscriber.SubscriberAddSubscriberExternalIdInputMessage;
import com.symelio.subscriber.SubscriberAsyncAssessChargesInputMessage;
import com.symelio.subscriber.SubscriberDisconnectInputMessage;
import com.symelio.subscriber.SubscriberExternalIdLocator;
import com.symelio.subscriber.SubscriberExternalIdObject;
import com.symelio.subscriber.SubscriberFraudLockInputMessage;
import com.symelio.subscriber.SubscriberGetAccumulatorInstanceValueInputMessage;
import com.symelio.subscriber.SubscriberGetInputMessage;
import com.symelio.subscriber.SubscriberIdentifier;
import com.symelio.subscriber.SubscriberUpdateOfferInstanceInputMessage;
import com.symelio.subscriber.SubscriberValidatePinInputMessage;

import org.junit.jupiter.api.Test;

/**
 * The Subscriber port's jobs, each through one of its operations against the stand-in.
 */
class SubscriberPortTest {

    /**
     * Sets serviceInternalIdResets to 0 alongside the id, so every request built with this helper
     * carries both fields, although only serviceInternalId is asserted.
     */
    private static SubscriberIdentifier subscriber(int serviceInternalId) {
        SubscriberIdentifier subscriber = new SubscriberIdentifier();
        subscriber.setServiceInternalId(toIntegerAttribute(serviceInternalId));
        subscriber.setServiceInternalIdResets(toShortAttribute((short) 0));
        return subscriber;
    }

    @Test
    void lifecycle() throws ApiException {
        SubscriberDisconnectInputMessage input = new SubscriberDisconnectInputMessage();
        input.setSubscriberId(subscriber(1001));
        // statusReasonId is a bare short on the message, so the literal needs the cast and is
        // written as "4".
        input.setStatusReasonId((short) 4);

        assertNotNull(PortSupport.subscriber().subscriberDisconnect(input));
        assertEquals("SubscriberDisconnect", PortSupport.sent().getLocalName());
        // serviceInternalId sits inside the identifier, yet the payload-wide lookup finds it
        // because sent searches all descendants in any namespace.
        assertEquals("1001", PortSupport.sent("serviceInternalId"));
        assertEquals("4", PortSupport.sent("statusReasonId"));
    }

    @Test
    void lookup() throws ApiException {
        SubscriberIdentifier subscriber = new SubscriberIdentifier();
        // 9000000001 exceeds Integer.MAX_VALUE (2147483647), so this checks that viewId goes out
        // as the full long value.
        subscriber.setViewId(toLongAttribute(9000000001L));
        SubscriberGetInputMessage input = new SubscriberGetInputMessage();
        input.setSubscriberId(subscriber);

        assertNotNull(PortSupport.subscriber().subscriberGet(input));
        assertEquals("SubscriberGet", PortSupport.sent().getLocalName());
        assertEquals("9000000001", PortSupport.sent("viewId"));
    }

    @Test
    void pin() throws ApiException {
        SubscriberValidatePinInputMessage input = new SubscriberValidatePinInputMessage();
        input.setSubscrIdentifier(subscriber(1002));
        input.setPin("4321");

        assertNotNull(PortSupport.subscriber().subscriberValidatePin(input));
        assertEquals("SubscriberValidatePin", PortSupport.sent().getLocalName());
        assertEquals("1002", PortSupport.sent("serviceInternalId"));
        assertEquals("4321", PortSupport.sent("pin"));
    }

    @Test
    void phoneBook() throws ApiException {
        SubscriberAddPhoneBookByPositionInputMessage input = new SubscriberAddPhoneBookByPositionInputMessage();
        input.setSubscrIdentifier(subscriber(1003));
        input.setPhonenumber("5550100");
        // position is a bare short field, expected on the wire as "2".
        input.setPosition((short) 2);

        assertNotNull(PortSupport.subscriber().subscriberAddPhoneBookByPosition(input));
        assertEquals("SubscriberAddPhoneBookByPosition", PortSupport.sent().getLocalName());
        assertEquals("1003", PortSupport.sent("serviceInternalId"));
        assertEquals("5550100", PortSupport.sent("phonenumber"));
        assertEquals("2", PortSupport.sent("position"));
    }

    @Test
    void homeLocation() throws ApiException {
        SubscriberAddHomeLocationWithChargesInputMessage input = new SubscriberAddHomeLocationWithChargesInputMessage();
        input.setSubscrIdentifier(subscriber(1004));
        input.setHomeLocation("CELL-12");

        assertNotNull(PortSupport.subscriber().subscriberAddHomeLocationWithCharges(input));
        assertEquals("SubscriberAddHomeLocationWithCharges", PortSupport.sent().getLocalName());
        assertEquals("1004", PortSupport.sent("serviceInternalId"));
        assertEquals("CELL-12", PortSupport.sent("homeLocation"));
    }

    @Test
    void externalIds() throws ApiException {
        // The external id object carries only a viewId of 77; the locator adds the external id
        // string and its type.
        SubscriberExternalIdObject seid = new SubscriberExternalIdObject();
        seid.setViewId(toLongAttribute(77L));
        SubscriberExternalIdLocator locator = new SubscriberExternalIdLocator();
        locator.setServiceExternalId("5550199");
        locator.setServiceExternalIdType((short) 1);
        SubscriberAddSubscriberExternalIdInputMessage input = new SubscriberAddSubscriberExternalIdInputMessage();
        // setLocator takes the subscriber identifier, while the separate
        // subscriberExternalIdLocator holds the external id fields; both travel in the one
        // request.
        input.setLocator(subscriber(1005));
        input.getSeids().add(seid);
        input.setSubscriberExternalIdLocator(locator);

        assertNotNull(PortSupport.subscriber().subscriberAddSubscriberExternalId(input));
        assertEquals("SubscriberAddSubscriberExternalId", PortSupport.sent().getLocalName());
        // The expected serviceInternalId 1005 is the one from the identifier passed to setLocator.
        assertEquals("1005", PortSupport.sent("serviceInternalId"));
        assertEquals("77", PortSupport.sent("viewId"));
        assertEquals("5550199", PortSupport.sent("serviceExternalId"));
        assertEquals("1", PortSupport.sent("serviceExternalIdType"));
    }

    @Test
    void offers() throws ApiException {
        OfferInstanceObject offer = new OfferInstanceObject();
        // 3000000000 exceeds Integer.MAX_VALUE, so this checks that offerInstId is written as a
        // long; offerId 501 fits an integer attribute.
        offer.setOfferInstId(toLongAttribute(3000000000L));
        offer.setOfferId(toIntegerAttribute(501));
        SubscriberUpdateOfferInstanceInputMessage input = new SubscriberUpdateOfferInstanceInputMessage();
        input.setSubscriberId(subscriber(1006));
        input.setOfferInstance(offer);

        assertNotNull(PortSupport.subscriber().subscriberUpdateOfferInstance(input));
        assertEquals("SubscriberUpdateOfferInstance", PortSupport.sent().getLocalName());
        assertEquals("1006", PortSupport.sent("serviceInternalId"));
        assertEquals("3000000000", PortSupport.sent("offerInstId"));
        assertEquals("501", PortSupport.sent("offerId"));
    }

    @Test
    void balances() throws ApiException {
        // Only the accumulator id 88 is set on the identifier; its other fields stay unset.
        AccumulatorInstanceIdentifier accumulator = new AccumulatorInstanceIdentifier();
        accumulator.setAccumulatorID(toIntegerAttribute(88));
        SubscriberGetAccumulatorInstanceValueInputMessage input = new SubscriberGetAccumulatorInstanceValueInputMessage();
        input.setSubscriberId(subscriber(1007));
        input.setAccumulatorId(accumulator);

        assertNotNull(PortSupport.subscriber().subscriberGetAccumulatorInstanceValue(input));
        assertEquals("SubscriberGetAccumulatorInstanceValue", PortSupport.sent().getLocalName());
        assertEquals("1007", PortSupport.sent("serviceInternalId"));
        // The expected element name keeps the capital ID used by setAccumulatorID.
        assertEquals("88", PortSupport.sent("accumulatorID"));
    }

    @Test
    void charges() throws ApiException {
        // The fields are added to getRest as JAXBElements from the ObjectFactory, which give each
        // element its name; subId wraps the subscriber identifier and serverId a short.
        ObjectFactory factory = new ObjectFactory();
        SubscriberAsyncAssessChargesInputMessage input = new SubscriberAsyncAssessChargesInputMessage();
        input.getRest().add(factory.createSubscriberAsyncAssessChargesInputMessageSubId(subscriber(1008)));
        input.getRest().add(factory.createSubscriberAsyncAssessChargesInputMessageServerId((short) 3));

        assertNotNull(PortSupport.subscriber().subscriberAsyncAssessCharges(input));
        assertEquals("SubscriberAsyncAssessCharges", PortSupport.sent().getLocalName());
        // getTextContent on subId joins its nested text, so non-null only shows the element was
        // written; the next check reads the id inside it.
        assertNotNull(PortSupport.sent("subId"));
        assertEquals("1008", PortSupport.sent("serviceInternalId"));
        assertEquals("3", PortSupport.sent("serverId"));
    }

    @Test
    void status() throws ApiException {
        SubscriberFraudLockInputMessage input = new SubscriberFraudLockInputMessage();
        input.setSubscriberId(subscriber(1009));
        // The comment is free text and is expected verbatim in the comment element.
        input.setComment("chargeback");

        assertNotNull(PortSupport.subscriber().subscriberFraudLock(input));
        assertEquals("SubscriberFraudLock", PortSupport.sent().getLocalName());
        assertEquals("1009", PortSupport.sent("serviceInternalId"));
        assertEquals("chargeback", PortSupport.sent("comment"));
    }

    @Test
    void marketing() throws ApiException {
        CampaignTargetInstanceObject target = new CampaignTargetInstanceObject();
        // Only treatmentCode is set on the campaign target, and its text is read back unchanged.
        target.setTreatmentCode(toStringAttribute("SPRING"));
        SubscriberAddCampaignTargetInstanceInputMessage input = new SubscriberAddCampaignTargetInstanceInputMessage();
        input.setSubscriberIdentifier(subscriber(1010));
        input.setCti(target);

        assertNotNull(PortSupport.subscriber().subscriberAddCampaignTargetInstance(input));
        assertEquals("SubscriberAddCampaignTargetInstance", PortSupport.sent().getLocalName());
        assertEquals("1010", PortSupport.sent("serviceInternalId"));
        assertEquals("SPRING", PortSupport.sent("treatmentCode"));
    }
}
