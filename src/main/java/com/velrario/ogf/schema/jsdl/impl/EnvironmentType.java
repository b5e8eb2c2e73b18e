/*
 * Binds one Environment element: the variable's value is the element text, and name and
 * filesystemName are attributes. POSIXApplicationType keeps a list of these, one per variable.
 */
package com.velrario.ogf.schema.jsdl.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One environment variable: its name and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Environment_Type", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", propOrder = {
    "value"
})
public class EnvironmentType {

    @XmlValue
    protected String value;
    // Required by the schema, but nothing here rejects null, so an unset name goes unnoticed until
    // the XML is validated elsewhere.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Optional; null leaves the attribute out of the written XML.
    @XmlAttribute(name = "filesystemName")
    protected String filesystemName;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getFilesystemName() {
        return filesystemName;
    }

    public void setFilesystemName(String value) {
        this.filesystemName = value;
    }
}
