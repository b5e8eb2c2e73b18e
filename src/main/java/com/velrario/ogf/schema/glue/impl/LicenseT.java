/*
 * Binds the three License_t values commercial, opensource and unknown as upper-case constants.
 */
package com.velrario.ogf.schema.glue.impl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * License of an application environment.
 */
@XmlType(name = "License_t")
@XmlEnum
public enum LicenseT {

    @XmlEnumValue("commercial")
    COMMERCIAL,
    @XmlEnumValue("opensource")
    OPENSOURCE,
    @XmlEnumValue("unknown")
    UNKNOWN

}
