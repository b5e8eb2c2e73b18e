/*
 * Pairs a lower and an upper BoundaryType for one Range element. RangeValueType keeps any number
 * of these in its range list.
 */
package com.velrario.ogf.schema.jsdl.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A closed range between two bounds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Range_Type", propOrder = {
    "lowerBound",
    "upperBound"
})
public class RangeType {

    // Required in the schema, but nothing here checks that it is set or that it stays below the
    // upper bound.
    @XmlElement(name = "LowerBound", required = true)
    protected BoundaryType lowerBound;
    // Also required and also unchecked; a range whose bounds are reversed is stored as given.
    @XmlElement(name = "UpperBound", required = true)
    protected BoundaryType upperBound;

    public BoundaryType getLowerBound() {
        return lowerBound;
    }

    public void setLowerBound(BoundaryType value) {
        this.lowerBound = value;
    }

    public BoundaryType getUpperBound() {
        return upperBound;
    }

    public void setUpperBound(BoundaryType value) {
        this.upperBound = value;
    }
}
