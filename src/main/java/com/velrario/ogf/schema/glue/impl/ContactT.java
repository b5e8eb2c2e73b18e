/*
 * Binds Contact_t: a required LocalID, Detail and Type, written in that order after the properties
 * inherited from Entity. The getters and setters do no checks.
 */
package com.velrario.ogf.schema.glue.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A contact of a service: a detail such as a URL or mail address, and its type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact_t", propOrder = {
    "localID",
    "detail",
    "type"
})
public class ContactT
    extends Entity
{

    @XmlElement(name = "LocalID", required = true)
    protected String localID;
    @XmlElement(name = "Detail", required = true)
    protected String detail;
    // Type says how to read Detail, so the two are meant to be set together; the getter returns
    // null until a value is read or set.
    @XmlElement(name = "Type", required = true)
    protected String type;

    public String getLocalID() {
        return localID;
    }

    public void setLocalID(String value) {
        this.localID = value;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String value) {
        this.detail = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
