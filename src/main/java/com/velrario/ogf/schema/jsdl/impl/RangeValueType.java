/*
 * Combines four ways of stating acceptable numbers in one object: at most one upper-bounded range,
 * at most one lower-bounded range, and lists of exact values and closed ranges. Any mix of these
 * may be present. The class neither combines nor checks them, so callers read the parts together.
 */
package com.velrario.ogf.schema.jsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of numbers: open-ended bounds, exact values and closed ranges.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeValue_Type", propOrder = {
    "upperBoundedRange",
    "lowerBoundedRange",
    "exact",
    "range"
})
public class RangeValueType {

    // A single optional BoundaryType; null when there is no UpperBoundedRange element.
    @XmlElement(name = "UpperBoundedRange")
    protected BoundaryType upperBoundedRange;
    // A single optional BoundaryType; null when there is no LowerBoundedRange element.
    @XmlElement(name = "LowerBoundedRange")
    protected BoundaryType lowerBoundedRange;
    // Any number of Exact values, each with its own optional epsilon.
    @XmlElement(name = "Exact")
    protected List<ExactType> exact;
    @XmlElement(name = "Range")
    protected List<RangeType> range;

    public BoundaryType getUpperBoundedRange() {
        return upperBoundedRange;
    }

    public void setUpperBoundedRange(BoundaryType value) {
        this.upperBoundedRange = value;
    }

    public BoundaryType getLowerBoundedRange() {
        return lowerBoundedRange;
    }

    public void setLowerBoundedRange(BoundaryType value) {
        this.lowerBoundedRange = value;
    }

    // Created on the first call and returned live, as getRange does below; values are added to the
    // returned list.
    public List<ExactType> getExact() {
        if (exact == null) {
            exact = new ArrayList<ExactType>();
        }
        return this.exact;
    }

    public List<RangeType> getRange() {
        if (range == null) {
            range = new ArrayList<RangeType>();
        }
        return this.range;
    }
}
