/*
 * Maps lowercase architecture strings to constants. XML uses the @XmlEnumValue text, so X86_64 is
 * written as x86_64 and POWERPC as powerpc, and name() never yields the XML form.
 */
package com.velrario.ogf.schema.jsdl.impl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Processor architectures of JSDL 1.0.
 */
@XmlType(name = "ProcessorArchitectureEnumeration")
@XmlEnum
public enum ProcessorArchitectureEnumeration {

    @XmlEnumValue("sparc")
    SPARC,
    @XmlEnumValue("powerpc")
    POWERPC,
    @XmlEnumValue("x86")
    X86,
    @XmlEnumValue("x86_32")
    X86_32,
    @XmlEnumValue("x86_64")
    X86_64,
    @XmlEnumValue("parisc")
    PARISC,
    @XmlEnumValue("mips")
    MIPS,
    @XmlEnumValue("ia64")
    IA64,
    @XmlEnumValue("arm")
    ARM,
    @XmlEnumValue("other")
    OTHER
}
