package com.symelio.customercare;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for chunkingPolicy.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <xsd:simpleType name="chunkingPolicy">
 */
@XmlType(name = "chunkingPolicy")
@XmlEnum
public enum ChunkingPolicy {

    THROW_EXCEPTION,

    RETURN_MAX,

    IGNORE;

    /**
     * Constant names are used directly as the XML values, so renaming a constant changes the wire
     * value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static ChunkingPolicy fromValue(String v) {
        return valueOf(v);
    }

}
