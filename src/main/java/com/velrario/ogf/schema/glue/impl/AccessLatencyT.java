/*
 * Binds the AccessLatency_t values nearline, offline and online to constants; JAXB reads and
 * writes only these exact lowercase spellings.
 */
package com.velrario.ogf.schema.glue.impl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How fast the files of a storage share can be reached.
 */
@XmlType(name = "AccessLatency_t")
@XmlEnum
public enum AccessLatencyT {

    @XmlEnumValue("nearline")
    NEARLINE,
    @XmlEnumValue("offline")
    OFFLINE,
    @XmlEnumValue("online")
    ONLINE

}
