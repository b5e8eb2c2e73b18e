/*
 * Maps the three creation flag strings to constants. XML uses the @XmlEnumValue text, not the
 * constant name, so DONT_OVERWRITE is read and written as dontOverwrite.
 */
package com.velrario.ogf.schema.jsdl.impl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * What staging does when the target file already exists.
 */
@XmlType(name = "CreationFlagEnumeration")
@XmlEnum
public enum CreationFlagEnumeration {

    @XmlEnumValue("overwrite")
    OVERWRITE,
    @XmlEnumValue("dontOverwrite")
    DONT_OVERWRITE,
    @XmlEnumValue("append")
    APPEND
}
