/*
 * Binds StorageAccessProtocol_t: the protocol's LocalID, Type and Version, an optional stream
 * limit and an optional Extensions element, written in that order after Entity's properties.
 */
package com.velrario.ogf.schema.glue.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A protocol, with its version, through which a storage service serves its files.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageAccessProtocol_t", propOrder = {
    "localID",
    "type",
    "version",
    "maxStreams",
    "extensions"
})
public class StorageAccessProtocolT
    extends Entity
{

    @XmlElement(name = "LocalID", required = true)
    protected String localID;
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Version", required = true)
    protected String version;
    // Uses a boxed Long, so an absent MaxStreams element stays null. Unboxing it without a null
    // check throws NullPointerException.
    @XmlElement(name = "MaxStreams")
    protected Long maxStreams;
    // Null when the document has no Extensions element.
    @XmlElement(name = "Extensions")
    protected ExtensionsT extensions;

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

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public Long getMaxStreams() {
        return maxStreams;
    }

    public void setMaxStreams(Long value) {
        this.maxStreams = value;
    }

    public ExtensionsT getExtensions() {
        return extensions;
    }

    public void setExtensions(ExtensionsT value) {
        this.extensions = value;
    }

}
