/*
 * Binds ServiceProperties_t and writes its elements in the order ID, Name, Capability, Type,
 * QualityLevel. Subclasses append their own elements after these.
 */
package com.velrario.ogf.schema.glue.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties every GLUE service has; the computing and storage services extend it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProperties_t", propOrder = {
    "id",
    "name",
    "capability",
    "type",
    "qualityLevel"
})
public class ServicePropertiesT
    extends Entity
{

    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Name")
    protected String name;
    // Holds CapabilityT constants, so each Capability element must match one of that enum's exact
    // lowercase values.
    @XmlElement(name = "Capability")
    protected List<CapabilityT> capability;
    @XmlElement(name = "Type", required = true)
    protected String type;
    // Holds a QualityLevelT constant; it is declared required but stays null until a value is read
    // or set.
    @XmlElement(name = "QualityLevel", required = true)
    protected QualityLevelT qualityLevel;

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
    public List<CapabilityT> getCapability() {
        if (capability == null) {
            capability = new ArrayList<CapabilityT>();
        }
        return this.capability;
    }

    // Type is free text, unlike Capability, which is limited to the enum's values.
    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public QualityLevelT getQualityLevel() {
        return qualityLevel;
    }

    public void setQualityLevel(QualityLevelT value) {
        this.qualityLevel = value;
    }

}
