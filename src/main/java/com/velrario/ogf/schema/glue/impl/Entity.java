package com.velrario.ogf.schema.glue.impl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Base of the other GLUE types here. It maps only XML attributes, so subclasses declare their
 * element order without involving it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entity")
public class Entity {

    /**
     * Null omits the CreationTime attribute.
     */
    @XmlAttribute(name = "CreationTime")
    protected XMLGregorianCalendar creationTime;
    /**
     * BigInteger keeps an integer of any size without overflow. Null omits the Validity attribute.
     */
    @XmlAttribute(name = "Validity")
    protected BigInteger validity;

    /**
     * Obtient la valeur de la propri?t? creationTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    /**
     * D?finit la valeur de la propri?t? creationTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    /**
     * Obtient la valeur de la propri?t? validity.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValidity() {
        return validity;
    }

    /**
     * D?finit la valeur de la propri?t? validity.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValidity(BigInteger value) {
        this.validity = value;
    }

}
