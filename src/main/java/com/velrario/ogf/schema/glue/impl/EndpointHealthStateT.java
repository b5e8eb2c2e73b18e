/*
 * Binds the five EndpointHealthState_t values, from ok through critical, plus other and unknown,
 * as constants that JAXB reads and writes in lowercase.
 */
package com.velrario.ogf.schema.glue.impl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Health of an endpoint.
 */
@XmlType(name = "EndpointHealthState_t")
@XmlEnum
public enum EndpointHealthStateT {

    @XmlEnumValue("critical")
    CRITICAL,
    @XmlEnumValue("ok")
    OK,
    @XmlEnumValue("other")
    OTHER,
    @XmlEnumValue("unknown")
    UNKNOWN,
    @XmlEnumValue("warning")
    WARNING

}
