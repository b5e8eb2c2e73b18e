/*
 * Binds the four CPUMultiplicity_t values; each constant is its hyphenated XML value in upper case
 * with the hyphen replaced by an underscore.
 */
package com.velrario.ogf.schema.glue.impl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * CPU and core layout of an execution environment.
 */
@XmlType(name = "CPUMultiplicity_t")
@XmlEnum
public enum CPUMultiplicityT {

    @XmlEnumValue("multicpu-multicore")
    MULTICPU_MULTICORE,
    @XmlEnumValue("multicpu-singlecore")
    MULTICPU_SINGLECORE,
    @XmlEnumValue("singlecpu-multicore")
    SINGLECPU_MULTICORE,
    @XmlEnumValue("singlecpu-singlecore")
    SINGLECPU_SINGLECORE

}
