/*
 * Top of the object tree: it holds one JobDescriptionType and an optional id attribute. Every
 * other part of the job is reached through that description.
 */
package com.velrario.ogf.schema.jsdl.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a JSDL document, written and read as the JobDefinition element
 * (ObjectFactory.createJobDefinition).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDefinition_Type", propOrder = {
    "jobDescription"
})
public class JobDefinitionType {

    // Required by the schema, yet null until set, so code that walks the tree should check it
    // first.
    @XmlElement(name = "JobDescription", required = true)
    protected JobDescriptionType jobDescription;
    // Optional; null omits the attribute when written.
    @XmlAttribute(name = "id")
    protected String id;

    public JobDescriptionType getJobDescription() {
        return jobDescription;
    }

    public void setJobDescription(JobDescriptionType value) {
        this.jobDescription = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
