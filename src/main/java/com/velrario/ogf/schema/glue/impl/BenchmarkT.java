package com.velrario.ogf.schema.glue.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Benchmark Type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benchmark_t", propOrder = {
    "localID",
    "type",
    "value"
})
public class BenchmarkT {

    @XmlElement(name = "LocalID", required = true)
    protected String localID;
    @XmlElement(name = "Type", required = true)
    protected String type;
    // Value is a primitive int, so a missing Value element reads as 0 and cannot be told apart
    // from an explicit 0. Because it is never null, marshalling always writes it.
    @XmlElement(name = "Value")
    protected int value;

    /**
     * Gets the value of the localID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalID() {
        return localID;
    }

    /**
     * Sets the value of the localID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalID(String value) {
        this.localID = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        // Returns 0 when no Value element was present.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        // There is no way to unset Value; setting 0 is written out as an explicit 0.
        this.value = value;
    }

}
