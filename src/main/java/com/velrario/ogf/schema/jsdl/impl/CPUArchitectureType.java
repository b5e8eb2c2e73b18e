/*
 * Binds CPUArchitecture_Type, which wraps a single required architecture name taken from
 * ProcessorArchitectureEnumeration.
 */
package com.velrario.ogf.schema.jsdl.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Processor architecture a job needs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPUArchitecture_Type", propOrder = {
    "cpuArchitectureName"
})
public class CPUArchitectureType {

    // The element is declared required, but the field stays null until a value is read or set.
    @XmlElement(name = "CPUArchitectureName", required = true)
    protected ProcessorArchitectureEnumeration cpuArchitectureName;

    public ProcessorArchitectureEnumeration getCPUArchitectureName() {
        return cpuArchitectureName;
    }

    public void setCPUArchitectureName(ProcessorArchitectureEnumeration value) {
        this.cpuArchitectureName = value;
    }
}
