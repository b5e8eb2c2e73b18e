/*
 * Binds Extension_t, one key/value pair identified by a LocalID. The three required string
 * elements are written in the order LocalID, Key, Value.
 */
package com.velrario.ogf.schema.glue.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One key/value extension of an entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extension_t", propOrder = {
    "localID",
    "key",
    "value"
})
public class ExtensionT {

    @XmlElement(name = "LocalID", required = true)
    protected String localID;
    @XmlElement(name = "Key", required = true)
    protected String key;
    // Stored as plain text; nothing here parses it or checks it against Key, and the getter
    // returns null until a value is read or set.
    @XmlElement(name = "Value", required = true)
    protected String value;

    public String getLocalID() {
        return localID;
    }

    public void setLocalID(String value) {
        this.localID = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
