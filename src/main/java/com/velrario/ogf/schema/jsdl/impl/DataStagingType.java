/*
 * Binds one DataStaging element. JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers. Child elements are written in the propOrder sequence, which
 * lists field names, so a new element field must also be added there. The name attribute lies
 * outside that sequence, and every field is null until set or read.
 */
package com.velrario.ogf.schema.jsdl.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A file to stage in (Source) or out (Target) of the job's working space.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataStaging_Type", propOrder = {
    "fileName",
    "filesystemName",
    "creationFlag",
    "deleteOnTermination",
    "source",
    "target"
})
public class DataStagingType {

    // Marked required for the schema, but the field starts null and the setter accepts null
    // without a check.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // The adapter collapses whitespace on unmarshal, so "  scratch   area " is stored as "scratch
    // area". The other string fields keep their whitespace as read.
    @XmlElement(name = "FilesystemName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String filesystemName;
    @XmlElement(name = "CreationFlag", required = true)
    protected CreationFlagEnumeration creationFlag;
    // A wrapper Boolean, so an absent element stays null instead of turning into false.
    @XmlElement(name = "DeleteOnTermination")
    protected Boolean deleteOnTermination;
    // Source and Target are separate optional fields, and either or both may be null; nothing here
    // requires one of them to be set.
    @XmlElement(name = "Source")
    protected SourceTargetType source;
    @XmlElement(name = "Target")
    protected SourceTargetType target;
    @XmlAttribute(name = "name")
    protected String name;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getFilesystemName() {
        return filesystemName;
    }

    public void setFilesystemName(String value) {
        this.filesystemName = value;
    }

    public CreationFlagEnumeration getCreationFlag() {
        return creationFlag;
    }

    public void setCreationFlag(CreationFlagEnumeration value) {
        this.creationFlag = value;
    }

    // Returns the wrapper, which may be null, so unboxing it straight into a boolean would throw
    // NullPointerException.
    public Boolean isDeleteOnTermination() {
        return deleteOnTermination;
    }

    public void setDeleteOnTermination(Boolean value) {
        this.deleteOnTermination = value;
    }

    public SourceTargetType getSource() {
        return source;
    }

    public void setSource(SourceTargetType value) {
        this.source = value;
    }

    public SourceTargetType getTarget() {
        return target;
    }

    public void setTarget(SourceTargetType value) {
        this.target = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
