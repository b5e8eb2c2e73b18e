/*
 * Parses a GLUE stream once, inside the constructor, into a DomainsT tree and keeps it. getDomains
 * returns that same tree on every call, so changes made through it are shared by all callers. JAXB
 * failures are rethrown as GLUEException with a message string.
 */
package com.velrario.ogf.schema.glue.impl;

import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import com.velrario.ogf.schema.glue.GLUEDocument;
import com.velrario.ogf.schema.glue.GLUEException;

/**
 * A GLUE 2.0 document read from a stream: its root Domains element, bound to DomainsT.
 */
public class GLUEDocumentImpl implements GLUEDocument {

    private final DomainsT domains;

    public GLUEDocumentImpl(InputStream in) throws GLUEException {
        try {
            JAXBContext context = JAXBContext.newInstance(DomainsT.class);
            // Unmarshalling by declared type does not check the root element's name; it returns a
            // wrapper, and getValue unwraps the DomainsT from it.
            domains = context.createUnmarshaller().unmarshal(new StreamSource(in), DomainsT.class).getValue();
        } catch (JAXBException e) {
            // A JAXBException often has no message of its own; toString() adds the linked cause.
            String message = e.getMessage();
            throw new GLUEException(message == null || message.isEmpty() ? e.toString() : message);
        }
    }

    @Override
    public DomainsT getDomains() {
        return domains;
    }

}
