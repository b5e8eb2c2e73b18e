/*
 * Binds one numeric bound of a range: a double written as the element's text, plus an optional
 * attribute saying whether the bound itself is excluded.
 */
package com.velrario.ogf.schema.jsdl.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One bound of a range; exclusiveBound says whether the bound itself is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Boundary_Type", propOrder = {
    "value"
})
public class BoundaryType {

    // This is a primitive double, so it reads 0.0 until set, and a missing value cannot be told
    // apart from zero.
    @XmlValue
    protected double value;
    @XmlAttribute(name = "exclusiveBound")
    protected Boolean exclusiveBound;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    // Returns a Boolean that is null when the attribute is absent, so unboxing it without a null
    // check throws NullPointerException.
    public Boolean isExclusiveBound() {
        return exclusiveBound;
    }

    public void setExclusiveBound(Boolean value) {
        this.exclusiveBound = value;
    }
}
