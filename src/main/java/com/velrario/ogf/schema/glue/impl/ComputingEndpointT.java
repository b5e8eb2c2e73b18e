/*
 * Binds ComputingEndpoint_t, adding to EndpointT the list of job description languages the
 * endpoint accepts.
 */
package com.velrario.ogf.schema.glue.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Endpoint of a computing service, naming the job description languages it takes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputingEndpoint_t", propOrder = {
    "jobDescription"
})
public class ComputingEndpointT
    extends EndpointT
{

    @XmlElement(name = "JobDescription")
    protected List<String> jobDescription;

    // Creates the list on first use, so this never returns null; an endpoint that names no
    // language gives an empty list.
    public List<String> getJobDescription() {
        if (jobDescription == null) {
            jobDescription = new ArrayList<String>();
        }
        return this.jobDescription;
    }

}
