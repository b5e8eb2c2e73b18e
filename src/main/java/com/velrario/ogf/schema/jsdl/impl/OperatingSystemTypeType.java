/*
 * Wraps one enumeration value so that it appears as the OperatingSystemName child of an
 * OperatingSystemType element.
 */
package com.velrario.ogf.schema.jsdl.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The OperatingSystemType element: the name of an operating system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingSystemType_Type", propOrder = {
    "operatingSystemName"
})
public class OperatingSystemTypeType {

    // Required by the schema, but the field starts null and the setter accepts null.
    @XmlElement(name = "OperatingSystemName", required = true)
    protected OperatingSystemTypeEnumeration operatingSystemName;

    public OperatingSystemTypeEnumeration getOperatingSystemName() {
        return operatingSystemName;
    }

    public void setOperatingSystemName(OperatingSystemTypeEnumeration value) {
        this.operatingSystemName = value;
    }
}
