package com.symelio.subscriber;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Chunking policy behavior
 * 
 * <p>Java class for chunkingPolicy.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="chunkingPolicy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="THROW_EXCEPTION"/>
 *     &lt;enumeration value="RETURN_MAX"/>
 *     &lt;enumeration value="IGNORE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "chunkingPolicy")
@XmlEnum
public enum ChunkingPolicy {


    /**
     * Throw an exception in case requested number of records is too big
     * 
     */
    THROW_EXCEPTION,

    /**
     * Return at most the allowed number of records and indicated that not all data has been returned
     * 
     */
    RETURN_MAX,

    /**
     * Return the requested data without taking the chunking policy into account
     * 
     */
    IGNORE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "return_max" fails with IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ChunkingPolicy fromValue(String v) {
        return valueOf(v);
    }

}
