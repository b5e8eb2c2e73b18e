/*
 * Binds UserDomain_t with an ID, an optional Name and a list of members. All of them are plain
 * strings, and nothing here checks them.
 */
package com.velrario.ogf.schema.glue.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A user domain (a virtual organisation) and its members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDomain_t", propOrder = {
    "id",
    "name",
    "member"
})
public class UserDomainT
    extends Entity
{

    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Name")
    protected String name;
    // Repeated Member elements fill this list in document order; duplicates are kept as they
    // appear.
    @XmlElement(name = "Member")
    protected List<String> member;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Creates the list on first call, so this never returns null. It returns the live list that is
    // marshalled, and there is no setter.
    public List<String> getMember() {
        if (member == null) {
            member = new ArrayList<String>();
        }
        return this.member;
    }

}
