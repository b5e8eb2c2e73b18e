/*
 * Binds StorageManager_t, adding Type and Version to ManagerT. JAXB writes the superclass
 * properties first, so the element order is ID, Name, Type, Version.
 */
package com.velrario.ogf.schema.glue.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Manager of a storage service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageManager_t", propOrder = {
    "type",
    "version"
})
public class StorageManagerT
    extends ManagerT
{

    // Declared required, but the getter returns null until a value is read or set.
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Version")
    protected String version;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
