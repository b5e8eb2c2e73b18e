/*
 * Wraps a per-host process count as the text of an element in the SPMD namespace; the element has
 * no attributes.
 */
package com.velrario.ogf.schema.jsdl.impl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Number of processes per host of an SPMD application.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessesPerHost_Type", namespace = "http://schemas.ogf.org/jsdl/2007/02/jsdl-spmd", propOrder = {
    "value"
})
public class ProcessesPerHostType {

    // BigInteger, so large counts do not overflow; null when unset.
    @XmlValue
    protected BigInteger value;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }
}
