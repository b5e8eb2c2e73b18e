/*
 * Binds ApplicationHandle_t as three string elements, always written in the order LocalID, Type,
 * Value, through getters and setters that do no checks.
 */
package com.velrario.ogf.schema.glue.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * How an application environment is set up for a job: a handle type and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationHandle_t", propOrder = {
    "localID",
    "type",
    "value"
})
public class ApplicationHandleT {

    @XmlElement(name = "LocalID", required = true)
    protected String localID;
    @XmlElement(name = "Type", required = true)
    protected String type;
    // Marked required, but nothing here enforces it; the getter returns null until a value is read
    // or set.
    @XmlElement(name = "Value", required = true)
    protected String value;

    public String getLocalID() {
        return localID;
    }

    public void setLocalID(String value) {
        this.localID = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
