/*
 * Binds Share_t with a required LocalID and an optional Description; subclasses write their own
 * elements after these two.
 */
package com.velrario.ogf.schema.glue.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties every share has; the computing and storage shares extend it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Share_t", propOrder = {
    "localID",
    "description"
})
public class ShareT
    extends Entity
{

    @XmlElement(name = "LocalID", required = true)
    protected String localID;
    @XmlElement(name = "Description")
    protected String description;

    public String getLocalID() {
        return localID;
    }

    public void setLocalID(String value) {
        this.localID = value;
    }

    // Returns null when the document has no Description element.
    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
