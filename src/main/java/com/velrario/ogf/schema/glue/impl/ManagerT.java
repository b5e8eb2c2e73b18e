/*
 * Binds Manager_t with a required ID and an optional Name. Subclasses such as StorageManagerT add
 * their own Type and Version elements after these two.
 */
package com.velrario.ogf.schema.glue.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties every manager has. It holds only ID and Name, because the computing and storage
 * managers each declare their own Type and Version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manager_t", propOrder = {
    "id",
    "name"
})
public class ManagerT
    extends Entity
{

    // Declared required, yet the field starts as null, so getID returns null until a value is read
    // or set.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Name")
    protected String name;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
