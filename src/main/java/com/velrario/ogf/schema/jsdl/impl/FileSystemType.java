/*
 * Binds one FileSystem element, and ResourcesType keeps a list that may hold several. Child
 * elements are written in the propOrder sequence and the name attribute separately. Every field is
 * null until it is set or read, and no setter checks its input.
 */
package com.velrario.ogf.schema.jsdl.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A file system a job needs, named by its required name attribute. Its FileSystemType element is
 * the kind of file system (FileSystemTypeEnumeration), not this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystem_Type", propOrder = {
    "description",
    "mountPoint",
    "diskSpace",
    "fileSystemType"
})
public class FileSystemType {

    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "MountPoint")
    protected String mountPoint;
    // A RangeValueType, so disk space can be given as open bounds, exact values or closed ranges
    // within one object.
    @XmlElement(name = "DiskSpace")
    protected RangeValueType diskSpace;
    // Null when the element is absent; otherwise one of the four FileSystemTypeEnumeration
    // constants.
    @XmlElement(name = "FileSystemType")
    protected FileSystemTypeEnumeration fileSystemType;
    // A required attribute, yet it stays null if never set, because nothing here enforces it.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getMountPoint() {
        return mountPoint;
    }

    public void setMountPoint(String value) {
        this.mountPoint = value;
    }

    // Returns the held object itself, so changes made to it change this file system's entry.
    public RangeValueType getDiskSpace() {
        return diskSpace;
    }

    public void setDiskSpace(RangeValueType value) {
        this.diskSpace = value;
    }

    public FileSystemTypeEnumeration getFileSystemType() {
        return fileSystemType;
    }

    public void setFileSystemType(FileSystemTypeEnumeration value) {
        this.fileSystemType = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
