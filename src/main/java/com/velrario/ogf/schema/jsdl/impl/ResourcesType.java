/*
 * Binds the Resources element of a job: candidate hosts, file systems, exclusivity, operating
 * system, CPU architecture and thirteen numeric requirements. JAXB reads and writes the fields
 * directly in the propOrder sequence. Only fileSystem is a list, created on its first getter call.
 * All other fields are single objects or a Boolean that stay null when their element is absent.
 */
package com.velrario.ogf.schema.jsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resources a job asks for. Every Individual* and Total* field holds a RangeValueType; the field
 * a range was read into is what tells which resource it bounds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resources_Type", propOrder = {
    "candidateHosts",
    "fileSystem",
    "exclusiveExecution",
    "operatingSystem",
    "cpuArchitecture",
    "individualCPUSpeed",
    "individualCPUTime",
    "individualCPUCount",
    "individualNetworkBandwidth",
    "individualPhysicalMemory",
    "individualVirtualMemory",
    "individualDiskSpace",
    "totalCPUTime",
    "totalCPUCount",
    "totalPhysicalMemory",
    "totalVirtualMemory",
    "totalDiskSpace",
    "totalResourceCount"
})
public class ResourcesType {

    // Null when there is no CandidateHosts element; otherwise the host names live in that object's
    // own list.
    @XmlElement(name = "CandidateHosts")
    protected CandidateHostsType candidateHosts;
    // Any number of FileSystem entries, each carrying its own name attribute; entries with the
    // same name are kept separately.
    @XmlElement(name = "FileSystem")
    protected List<FileSystemType> fileSystem;
    // A wrapper Boolean: null means the element was absent, which is distinct from false.
    @XmlElement(name = "ExclusiveExecution")
    protected Boolean exclusiveExecution;
    // Null when no OperatingSystem element is present; the operating system name sits two levels
    // further down.
    @XmlElement(name = "OperatingSystem")
    protected OperatingSystemType operatingSystem;
    // propOrder lists the field name cpuArchitecture, while the accessors spell CPUArchitecture,
    // so renaming the field also means updating propOrder.
    @XmlElement(name = "CPUArchitecture")
    protected CPUArchitectureType cpuArchitecture;
    // The seven Individual fields and six Total fields that follow all use RangeValueType. A range
    // stored in the wrong field is accepted silently, because the types match.
    @XmlElement(name = "IndividualCPUSpeed")
    protected RangeValueType individualCPUSpeed;
    @XmlElement(name = "IndividualCPUTime")
    protected RangeValueType individualCPUTime;
    @XmlElement(name = "IndividualCPUCount")
    protected RangeValueType individualCPUCount;
    @XmlElement(name = "IndividualNetworkBandwidth")
    protected RangeValueType individualNetworkBandwidth;
    @XmlElement(name = "IndividualPhysicalMemory")
    protected RangeValueType individualPhysicalMemory;
    @XmlElement(name = "IndividualVirtualMemory")
    protected RangeValueType individualVirtualMemory;
    @XmlElement(name = "IndividualDiskSpace")
    protected RangeValueType individualDiskSpace;
    @XmlElement(name = "TotalCPUTime")
    protected RangeValueType totalCPUTime;
    @XmlElement(name = "TotalCPUCount")
    protected RangeValueType totalCPUCount;
    @XmlElement(name = "TotalPhysicalMemory")
    protected RangeValueType totalPhysicalMemory;
    @XmlElement(name = "TotalVirtualMemory")
    protected RangeValueType totalVirtualMemory;
    @XmlElement(name = "TotalDiskSpace")
    protected RangeValueType totalDiskSpace;
    @XmlElement(name = "TotalResourceCount")
    protected RangeValueType totalResourceCount;

    // Returns the held object, so adding names to its getHostName list changes this request
    // directly.
    public CandidateHostsType getCandidateHosts() {
        return candidateHosts;
    }

    public void setCandidateHosts(CandidateHostsType value) {
        this.candidateHosts = value;
    }

    // Creates the list on the first call and returns the live list. With no setter, file systems
    // are added or removed through it.
    public List<FileSystemType> getFileSystem() {
        if (fileSystem == null) {
            fileSystem = new ArrayList<FileSystemType>();
        }
        return this.fileSystem;
    }

    // May return null, and unboxing it straight into a boolean throws NullPointerException when
    // the element was absent.
    public Boolean isExclusiveExecution() {
        return exclusiveExecution;
    }

    public void setExclusiveExecution(Boolean value) {
        this.exclusiveExecution = value;
    }

    public OperatingSystemType getOperatingSystem() {
        return operatingSystem;
    }

    public void setOperatingSystem(OperatingSystemType value) {
        this.operatingSystem = value;
    }

    // Returns the CPUArchitectureType held by the field, or null when no CPUArchitecture element
    // is present.
    public CPUArchitectureType getCPUArchitecture() {
        return cpuArchitecture;
    }

    public void setCPUArchitecture(CPUArchitectureType value) {
        this.cpuArchitecture = value;
    }

    // Returns null when this resource was not requested. A RangeValueType with no bounds, exact
    // values or ranges is also possible, and it differs from null.
    public RangeValueType getIndividualCPUSpeed() {
        return individualCPUSpeed;
    }

    // Stores the reference as given, so later changes to the passed object show through the
    // getter.
    public void setIndividualCPUSpeed(RangeValueType value) {
        this.individualCPUSpeed = value;
    }

    public RangeValueType getIndividualCPUTime() {
        return individualCPUTime;
    }

    public void setIndividualCPUTime(RangeValueType value) {
        this.individualCPUTime = value;
    }

    public RangeValueType getIndividualCPUCount() {
        return individualCPUCount;
    }

    public void setIndividualCPUCount(RangeValueType value) {
        this.individualCPUCount = value;
    }

    public RangeValueType getIndividualNetworkBandwidth() {
        return individualNetworkBandwidth;
    }

    public void setIndividualNetworkBandwidth(RangeValueType value) {
        this.individualNetworkBandwidth = value;
    }

    public RangeValueType getIndividualPhysicalMemory() {
        return individualPhysicalMemory;
    }

    public void setIndividualPhysicalMemory(RangeValueType value) {
        this.individualPhysicalMemory = value;
    }

    public RangeValueType getIndividualVirtualMemory() {
        return individualVirtualMemory;
    }

    public void setIndividualVirtualMemory(RangeValueType value) {
        this.individualVirtualMemory = value;
    }

    public RangeValueType getIndividualDiskSpace() {
        return individualDiskSpace;
    }

    public void setIndividualDiskSpace(RangeValueType value) {
        this.individualDiskSpace = value;
    }

    public RangeValueType getTotalCPUTime() {
        return totalCPUTime;
    }

    public void setTotalCPUTime(RangeValueType value) {
        this.totalCPUTime = value;
    }

    public RangeValueType getTotalCPUCount() {
        return totalCPUCount;
    }

    public void setTotalCPUCount(RangeValueType value) {
        this.totalCPUCount = value;
    }

    public RangeValueType getTotalPhysicalMemory() {
        return totalPhysicalMemory;
    }

    public void setTotalPhysicalMemory(RangeValueType value) {
        this.totalPhysicalMemory = value;
    }

    public RangeValueType getTotalVirtualMemory() {
        return totalVirtualMemory;
    }

    public void setTotalVirtualMemory(RangeValueType value) {
        this.totalVirtualMemory = value;
    }

    public RangeValueType getTotalDiskSpace() {
        return totalDiskSpace;
    }

    public void setTotalDiskSpace(RangeValueType value) {
        this.totalDiskSpace = value;
    }

    // Null when the element is absent, like every other RangeValueType field here.
    public RangeValueType getTotalResourceCount() {
        return totalResourceCount;
    }

    public void setTotalResourceCount(RangeValueType value) {
        this.totalResourceCount = value;
    }
}
