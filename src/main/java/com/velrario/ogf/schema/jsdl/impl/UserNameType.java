/*
 * Binds the POSIX UserName element, whose whole text content is the user name, held as a string
 * with no check. Leading and trailing spaces in the document are kept as given.
 */
package com.velrario.ogf.schema.jsdl.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The user a POSIX application runs as.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserName_Type", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", propOrder = {
    "value"
})
public class UserNameType {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
