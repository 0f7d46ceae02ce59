/*
 * Carries fault details as a list of fault messages plus an optional stack-trace object, bound by
 * JAXB through its fields. The message list is created empty on first access and returned live, so
 * callers add messages to it directly. The stack trace has an ordinary getter and setter.
 */
package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for apiFault complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiFault", propOrder = {
    "faultMessageList",
    "faultStackTrace"
})
public class ApiFault implements Serializable {

    @XmlElement(nillable = true)
    protected List<ApiFaultMessage> faultMessageList;
    protected ApiFaultStackTrace faultStackTrace;

    public List<ApiFaultMessage> getFaultMessageList() {
        if (faultMessageList == null) {
            faultMessageList = new ArrayList<>();
        }
        return faultMessageList;
    }

    public ApiFaultStackTrace getFaultStackTrace() {
        return faultStackTrace;
    }

    public void setFaultStackTrace(ApiFaultStackTrace value) {
        faultStackTrace = value;
    }

}
