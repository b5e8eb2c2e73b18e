/*
 * Binds Resource_t with a required LocalID and an optional Name; subclasses write their own
 * elements after these two.
 */
package com.velrario.ogf.schema.glue.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties every resource has; the execution environment extends it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource_t", propOrder = {
    "localID",
    "name"
})
public class ResourceT
    extends Entity
{

    @XmlElement(name = "LocalID", required = true)
    protected String localID;
    @XmlElement(name = "Name")
    protected String name;

    // Returns null until a value is read or set, even though the element is declared required.
    public String getLocalID() {
        return localID;
    }

    public void setLocalID(String value) {
        this.localID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
