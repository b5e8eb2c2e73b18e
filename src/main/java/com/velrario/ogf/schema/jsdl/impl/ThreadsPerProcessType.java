/*
 * Binds an element whose text content is the thread count and which may carry an
 * actualindividualcpucount attribute. Both are held as BigInteger, so large values do not
 * overflow, and each is null when absent from the document.
 */
package com.velrario.ogf.schema.jsdl.impl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Number of threads per process of an SPMD application.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreadsPerProcess_Type", namespace = "http://schemas.ogf.org/jsdl/2007/02/jsdl-spmd", propOrder = {
    "value"
})
public class ThreadsPerProcessType {

    // @XmlValue maps the element's own text, so this type can have no child elements.
    @XmlValue
    protected BigInteger value;
    @XmlAttribute(name = "actualindividualcpucount")
    protected BigInteger actualindividualcpucount;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public BigInteger getActualindividualcpucount() {
        return actualindividualcpucount;
    }

    public void setActualindividualcpucount(BigInteger value) {
        this.actualindividualcpucount = value;
    }
}
