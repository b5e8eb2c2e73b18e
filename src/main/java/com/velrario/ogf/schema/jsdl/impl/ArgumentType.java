/*
 * Binds one POSIX argument: the text content of the element plus an optional filesystemName
 * attribute. The type belongs to the POSIX namespace rather than the core JSDL one.
 */
package com.velrario.ogf.schema.jsdl.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One command-line argument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Argument_Type", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", propOrder = {
    "value"
})
public class ArgumentType {

    // Marked @XmlValue, so the argument is written as the element's text rather than as a child
    // element.
    @XmlValue
    protected String value;
    // Null when the attribute is absent; the argument is then written with no filesystemName
    // attribute.
    @XmlAttribute(name = "filesystemName")
    protected String filesystemName;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getFilesystemName() {
        return filesystemName;
    }

    public void setFilesystemName(String value) {
        this.filesystemName = value;
    }
}
