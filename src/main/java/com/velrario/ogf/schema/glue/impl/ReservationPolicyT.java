/*
 * Binds the three ReservationPolicy_t values mandatory, none and optional as upper-case constants.
 */
package com.velrario.ogf.schema.glue.impl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a share takes jobs only under a reservation.
 */
@XmlType(name = "ReservationPolicy_t")
@XmlEnum
public enum ReservationPolicyT {

    @XmlEnumValue("mandatory")
    MANDATORY,
    @XmlEnumValue("none")
    NONE,
    @XmlEnumValue("optional")
    OPTIONAL

}
