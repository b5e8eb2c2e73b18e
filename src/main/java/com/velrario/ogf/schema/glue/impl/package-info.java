/**
 * Sets the default XML namespace for the JAXB-bound types declared in this package.
 */
@XmlSchema(namespace = "http://schemas.ogf.org/glue/2008/05/spec_2.0_d42_r01")
package com.velrario.ogf.schema.glue.impl;

import javax.xml.bind.annotation.XmlSchema;
