/*
 * Wraps one numeric limit as element text in the POSIX namespace. POSIXApplicationType holds
 * thirteen fields of this type.
 */
package com.velrario.ogf.schema.jsdl.impl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The value of a POSIX limit. Shared by every limit element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Limits_Type", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", propOrder = {
    "value"
})
public class LimitsType {

    // BigInteger, so values of any size are held without overflow; null until set.
    @XmlValue
    protected BigInteger value;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }
}
