/*
 * Binds the three RetentionPolicy_t values custodial, output and replica as upper-case constants.
 */
package com.velrario.ogf.schema.glue.impl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How safely a storage share keeps its files.
 */
@XmlType(name = "RetentionPolicy_t")
@XmlEnum
public enum RetentionPolicyT {

    @XmlEnumValue("custodial")
    CUSTODIAL,
    @XmlEnumValue("output")
    OUTPUT,
    @XmlEnumValue("replica")
    REPLICA

}
