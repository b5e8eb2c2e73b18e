/*
 * Binds a staging source or target to a single URI element, kept as an unchecked string. Because
 * it names no namespace, both the type and its URI element fall in the JSDL core namespace.
 */
package com.velrario.ogf.schema.jsdl.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Where a staged file comes from or goes to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceTarget_Type", propOrder = {
    "uri"
})
public class SourceTargetType {

    @XmlElement(name = "URI")
    protected String uri;

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }
}
