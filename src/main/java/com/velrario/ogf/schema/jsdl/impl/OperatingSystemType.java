/*
 * Describes a requested operating system through three optional child elements, written in the
 * propOrder sequence. The name sits one level deeper, in OperatingSystemTypeType. Reading it
 * therefore takes getOperatingSystemType().getOperatingSystemName(), with a null check at each
 * step.
 */
package com.velrario.ogf.schema.jsdl.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operating system a job needs; carried by the OperatingSystem element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingSystem_Type", propOrder = {
    "operatingSystemType",
    "operatingSystemVersion",
    "description"
})
public class OperatingSystemType {

    // Null when no OperatingSystemType element is present.
    @XmlElement(name = "OperatingSystemType")
    protected OperatingSystemTypeType operatingSystemType;
    // A plain string; nothing here ties it to the chosen operating system name.
    @XmlElement(name = "OperatingSystemVersion")
    protected String operatingSystemVersion;
    // Free text, null when absent.
    @XmlElement(name = "Description")
    protected String description;

    public OperatingSystemTypeType getOperatingSystemType() {
        return operatingSystemType;
    }

    public void setOperatingSystemType(OperatingSystemTypeType value) {
        this.operatingSystemType = value;
    }

    public String getOperatingSystemVersion() {
        return operatingSystemVersion;
    }

    public void setOperatingSystemVersion(String value) {
        this.operatingSystemVersion = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
