/*
 * Holds the HostName strings of a CandidateHosts element. JAXB fills the field directly, and Java
 * code adds names through the list that the getter returns.
 */
package com.velrario.ogf.schema.jsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Hosts a job may run on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateHosts_Type", propOrder = {
    "hostName"
})
public class CandidateHostsType {

    @XmlElement(name = "HostName", required = true)
    protected List<String> hostName;

    // Creates the list on the first call and returns that same live list afterwards. With no
    // setter, names are added to or removed from the returned list.
    public List<String> getHostName() {
        if (hostName == null) {
            hostName = new ArrayList<String>();
        }
        return this.hostName;
    }
}
