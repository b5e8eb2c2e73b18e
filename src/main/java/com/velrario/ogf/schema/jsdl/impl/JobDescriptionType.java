/*
 * Groups the four parts of a job description. Three are single optional objects with plain getters
 * and setters. The data staging entries form a list that JAXB fills through the field and that
 * callers extend through the getter. Elements are written in the propOrder sequence.
 */
package com.velrario.ogf.schema.jsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * What a job is: who it is, what it runs, what it needs and which files it moves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDescription_Type", propOrder = {
    "jobIdentification",
    "application",
    "resources",
    "dataStaging"
})
public class JobDescriptionType {

    // Null when the document has no JobIdentification element.
    @XmlElement(name = "JobIdentification")
    protected JobIdentificationType jobIdentification;
    @XmlElement(name = "Application")
    protected ApplicationType application;
    @XmlElement(name = "Resources")
    protected ResourcesType resources;
    // Null until the getter or JAXB creates it; holds any number of DataStaging entries, including
    // none.
    @XmlElement(name = "DataStaging")
    protected List<DataStagingType> dataStaging;

    public JobIdentificationType getJobIdentification() {
        return jobIdentification;
    }

    public void setJobIdentification(JobIdentificationType value) {
        this.jobIdentification = value;
    }

    public ApplicationType getApplication() {
        return application;
    }

    public void setApplication(ApplicationType value) {
        this.application = value;
    }

    public ResourcesType getResources() {
        return resources;
    }

    public void setResources(ResourcesType value) {
        this.resources = value;
    }

    // Creates an empty list on the first call and returns the live list. With no setter, staging
    // entries are added or removed on it, and every call returns the same list.
    public List<DataStagingType> getDataStaging() {
        if (dataStaging == null) {
            dataStaging = new ArrayList<DataStagingType>();
        }
        return this.dataStaging;
    }
}
