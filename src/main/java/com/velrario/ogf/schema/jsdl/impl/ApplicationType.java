/*
 * Binds Application_Type: optional name, version and description strings, followed by an open list
 * of body elements. Callers add or read the POSIX or SPMD body through getAny.
 */
package com.velrario.ogf.schema.jsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The application a job runs. Its body (a POSIXApplication or SPMDApplication element) is kept in
 * {@code any}; an element declared in ObjectFactory is read back as a JAXBElement of its type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application_Type", propOrder = {
    "applicationName",
    "applicationVersion",
    "description",
    "any"
})
public class ApplicationType {

    @XmlElement(name = "ApplicationName")
    protected String applicationName;
    @XmlElement(name = "ApplicationVersion")
    protected String applicationVersion;
    @XmlElement(name = "Description")
    protected String description;
    // With lax set, an element JAXB knows is read back as its bound object or a JAXBElement. An
    // element it does not know is kept as a DOM Element, so code that walks this list must handle
    // both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    public String getApplicationVersion() {
        return applicationVersion;
    }

    public void setApplicationVersion(String value) {
        this.applicationVersion = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Creates the list on first call, so this never returns null. Entries are marshalled in list
    // order after Description.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
