/*
 * Binds the three ExpirationMode_t values; each constant is its one-word lowercase XML value
 * written in upper case.
 */
package com.velrario.ogf.schema.glue.impl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * What a storage share does when a file lifetime runs out.
 */
@XmlType(name = "ExpirationMode_t")
@XmlEnum
public enum ExpirationModeT {

    @XmlEnumValue("neverexpire")
    NEVEREXPIRE,
    @XmlEnumValue("releasewhenexpired")
    RELEASEWHENEXPIRED,
    @XmlEnumValue("warnwhenexpired")
    WARNWHENEXPIRED

}
