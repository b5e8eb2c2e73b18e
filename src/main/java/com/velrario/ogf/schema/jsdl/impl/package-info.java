/**
 * JSDL 1.0 bindings. Types and elements without a namespace of their own are in the JSDL core
 * namespace; POSIX and SPMD types and elements name theirs.
 */
@XmlSchema(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", elementFormDefault = XmlNsForm.QUALIFIED)
package com.velrario.ogf.schema.jsdl.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
