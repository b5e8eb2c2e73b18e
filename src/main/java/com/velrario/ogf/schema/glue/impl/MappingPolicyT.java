/*
 * Maps the MappingPolicy_t XML schema type onto PolicyT, adding no fields or methods of its own.
 */
package com.velrario.ogf.schema.glue.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingPolicy_t")
public class MappingPolicyT
    extends PolicyT
{


}
