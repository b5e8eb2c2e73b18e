/*
 * Binds JobIdentification: two optional strings and two string lists. Each list is null until its
 * first getter call or until JAXB fills it. After that the same list is returned and edited in
 * place.
 */
package com.velrario.ogf.schema.jsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Name, description, annotations and projects of a job.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobIdentification_Type", propOrder = {
    "jobName",
    "description",
    "jobAnnotation",
    "jobProject"
})
public class JobIdentificationType {

    @XmlElement(name = "JobName")
    protected String jobName;
    @XmlElement(name = "Description")
    protected String description;
    // One string per JobAnnotation element, kept in document order.
    @XmlElement(name = "JobAnnotation")
    protected List<String> jobAnnotation;
    // One string per JobProject element; duplicates are kept as separate entries.
    @XmlElement(name = "JobProject")
    protected List<String> jobProject;

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String value) {
        this.jobName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Never returns null. With no setter, the contents are replaced by clearing the returned list
    // and adding to it.
    public List<String> getJobAnnotation() {
        if (jobAnnotation == null) {
            jobAnnotation = new ArrayList<String>();
        }
        return this.jobAnnotation;
    }

    public List<String> getJobProject() {
        if (jobProject == null) {
            jobProject = new ArrayList<String>();
        }
        return this.jobProject;
    }
}
