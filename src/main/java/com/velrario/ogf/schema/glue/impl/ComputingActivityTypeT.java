/*
 * Binds the four ComputingActivityType_t values, such as single and workflownode, as constants
 * whose names are the XML values in upper case.
 */
package com.velrario.ogf.schema.glue.impl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of a computing activity.
 */
@XmlType(name = "ComputingActivityType_t")
@XmlEnum
public enum ComputingActivityTypeT {

    @XmlEnumValue("collectionelement")
    COLLECTIONELEMENT,
    @XmlEnumValue("parallelelement")
    PARALLELELEMENT,
    @XmlEnumValue("single")
    SINGLE,
    @XmlEnumValue("workflownode")
    WORKFLOWNODE

}
