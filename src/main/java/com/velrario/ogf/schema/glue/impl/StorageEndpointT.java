package com.velrario.ogf.schema.glue.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Endpoint of a storage service; it adds nothing to EndpointT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageEndpoint_t")
public class StorageEndpointT
    extends EndpointT
{


}
