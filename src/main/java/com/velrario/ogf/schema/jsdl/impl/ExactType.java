/*
 * Binds one Exact element of a RangeValueType: a number as the element text plus an optional
 * epsilon attribute.
 */
package com.velrario.ogf.schema.jsdl.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An exact value, matched within epsilon when one is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exact_Type", propOrder = {
    "value"
})
public class ExactType {

    // A primitive double, so an instance never given a value holds 0.0 and writes that number
    // rather than nothing.
    @XmlValue
    protected double value;
    // A wrapper Double: null means no epsilon was given, so callers check for null before
    // unboxing.
    @XmlAttribute(name = "epsilon")
    protected Double epsilon;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public Double getEpsilon() {
        return epsilon;
    }

    public void setEpsilon(Double value) {
        this.epsilon = value;
    }
}
