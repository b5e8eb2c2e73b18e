/*
 * Binds Policy_t: a LocalID, the name of a scheme, and a list of rule strings written in the
 * scheme's syntax. The class does not interpret the rules.
 */
package com.velrario.ogf.schema.glue.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A policy given as rules in a named scheme; the access and mapping policies extend it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Policy_t", propOrder = {
    "localID",
    "scheme",
    "rule"
})
public class PolicyT
    extends Entity
{

    @XmlElement(name = "LocalID", required = true)
    protected String localID;
    @XmlElement(name = "Scheme", required = true)
    protected String scheme;
    // Every Rule element maps into this one list, kept in document order.
    @XmlElement(name = "Rule", required = true)
    protected List<String> rule;

    public String getLocalID() {
        return localID;
    }

    public void setLocalID(String value) {
        this.localID = value;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String value) {
        this.scheme = value;
    }

    // Creates the list on first call, so this never returns null. It is the live list that gets
    // marshalled, so callers add rules to it directly.
    public List<String> getRule() {
        if (rule == null) {
            rule = new ArrayList<String>();
        }
        return this.rule;
    }

}
