/*
 * Maps the four file system kind strings to constants used by FileSystemType; the lowercase
 * @XmlEnumValue text, not the constant name, appears in XML.
 */
package com.velrario.ogf.schema.jsdl.impl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Kinds of file system a job may ask for.
 */
@XmlType(name = "FileSystemTypeEnumeration")
@XmlEnum
public enum FileSystemTypeEnumeration {

    @XmlEnumValue("swap")
    SWAP,
    @XmlEnumValue("temporary")
    TEMPORARY,
    @XmlEnumValue("spool")
    SPOOL,
    @XmlEnumValue("normal")
    NORMAL
}
