/*
 * Binds the four ServingState_t values closed, draining, production and queueing as upper-case
 * constants.
 */
package com.velrario.ogf.schema.glue.impl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Serving state of an endpoint or share.
 */
@XmlType(name = "ServingState_t")
@XmlEnum
public enum ServingStateT {

    @XmlEnumValue("closed")
    CLOSED,
    @XmlEnumValue("draining")
    DRAINING,
    @XmlEnumValue("production")
    PRODUCTION,
    @XmlEnumValue("queueing")
    QUEUEING

}
