/*
 * Binds the four QualityLevel_t values; the hyphen in pre-production becomes an underscore in
 * PRE_PRODUCTION.
 */
package com.velrario.ogf.schema.glue.impl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Maturity of a service or endpoint.
 */
@XmlType(name = "QualityLevel_t")
@XmlEnum
public enum QualityLevelT {

    @XmlEnumValue("development")
    DEVELOPMENT,
    @XmlEnumValue("pre-production")
    PRE_PRODUCTION,
    @XmlEnumValue("production")
    PRODUCTION,
    @XmlEnumValue("testing")
    TESTING

}
