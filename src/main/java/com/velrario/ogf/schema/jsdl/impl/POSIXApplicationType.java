/*
 * Binds a POSIXApplication element: the command, its arguments, standard streams, working
 * directory, environment, thirteen resource limits and the user and group to run as. Each child
 * element names the POSIX namespace on its own field, while the name attribute carries no
 * namespace. JAXB reads and writes the fields directly in propOrder order, so a new element needs
 * a field, a matching propOrder entry and accessors. The lists are created on first access and
 * edited in place, and every other field is null when its element is absent.
 */
package com.velrario.ogf.schema.jsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A POSIX application (JSDL POSIX extension). All limits share LimitsType: a limit is known by
 * the field, i.e. the element name, it was read into.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POSIXApplication_Type", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", propOrder = {
    "executable",
    "argument",
    "input",
    "output",
    "error",
    "workingDirectory",
    "environment",
    "wallTimeLimit",
    "fileSizeLimit",
    "coreDumpLimit",
    "dataSegmentLimit",
    "lockedMemoryLimit",
    "memoryLimit",
    "openDescriptorsLimit",
    "pipeSizeLimit",
    "stackSizeLimit",
    "cpuTimeLimit",
    "processCountLimit",
    "virtualMemoryLimit",
    "threadCountLimit",
    "userName",
    "groupName"
})
public class POSIXApplicationType {

    // The program to run, with an optional filesystemName on the FileNameType; null when there is
    // no Executable element.
    @XmlElement(name = "Executable", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected FileNameType executable;
    // One entry per Argument element, kept in document order, and written back in that same order.
    @XmlElement(name = "Argument", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected List<ArgumentType> argument;
    // Input, Output and Error all use FileNameType, so which stream a path belongs to is known
    // only from the field that holds it.
    @XmlElement(name = "Input", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected FileNameType input;
    @XmlElement(name = "Output", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected FileNameType output;
    @XmlElement(name = "Error", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected FileNameType error;
    // Uses DirectoryNameType rather than FileNameType, though both carry the same text and
    // filesystemName attribute.
    @XmlElement(name = "WorkingDirectory", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected DirectoryNameType workingDirectory;
    // One entry per Environment element; entries with the same name are kept separately, because
    // nothing here merges them.
    @XmlElement(name = "Environment", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected List<EnvironmentType> environment;
    // The thirteen limit fields from here on all share LimitsType, so a value moved to another
    // field keeps its number but changes meaning. Each field is null when its element is absent.
    @XmlElement(name = "WallTimeLimit", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected LimitsType wallTimeLimit;
    @XmlElement(name = "FileSizeLimit", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected LimitsType fileSizeLimit;
    @XmlElement(name = "CoreDumpLimit", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected LimitsType coreDumpLimit;
    @XmlElement(name = "DataSegmentLimit", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected LimitsType dataSegmentLimit;
    @XmlElement(name = "LockedMemoryLimit", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected LimitsType lockedMemoryLimit;
    @XmlElement(name = "MemoryLimit", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected LimitsType memoryLimit;
    @XmlElement(name = "OpenDescriptorsLimit", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected LimitsType openDescriptorsLimit;
    @XmlElement(name = "PipeSizeLimit", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected LimitsType pipeSizeLimit;
    @XmlElement(name = "StackSizeLimit", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected LimitsType stackSizeLimit;
    // The accessors are named getCPUTimeLimit and setCPUTimeLimit, but propOrder must list the
    // field name, cpuTimeLimit, because binding goes by field.
    @XmlElement(name = "CPUTimeLimit", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected LimitsType cpuTimeLimit;
    @XmlElement(name = "ProcessCountLimit", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected LimitsType processCountLimit;
    @XmlElement(name = "VirtualMemoryLimit", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected LimitsType virtualMemoryLimit;
    @XmlElement(name = "ThreadCountLimit", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected LimitsType threadCountLimit;
    // UserName and GroupName come last in propOrder, so they are written after every limit.
    @XmlElement(name = "UserName", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected UserNameType userName;
    @XmlElement(name = "GroupName", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected GroupNameType groupName;
    // An optional attribute with no namespace on its annotation; null leaves it out.
    @XmlAttribute(name = "name")
    protected String name;

    // Returns the stored object itself, so changing its value or filesystemName changes this
    // application.
    public FileNameType getExecutable() {
        return executable;
    }

    public void setExecutable(FileNameType value) {
        this.executable = value;
    }

    // Creates the argument list on the first call and returns the live list. With no setter,
    // entries are added to it, and an empty list writes no Argument elements.
    public List<ArgumentType> getArgument() {
        if (argument == null) {
            argument = new ArrayList<ArgumentType>();
        }
        return this.argument;
    }

    public FileNameType getInput() {
        return input;
    }

    public void setInput(FileNameType value) {
        this.input = value;
    }

    public FileNameType getOutput() {
        return output;
    }

    public void setOutput(FileNameType value) {
        this.output = value;
    }

    public FileNameType getError() {
        return error;
    }

    public void setError(FileNameType value) {
        this.error = value;
    }

    public DirectoryNameType getWorkingDirectory() {
        return workingDirectory;
    }

    public void setWorkingDirectory(DirectoryNameType value) {
        this.workingDirectory = value;
    }

    // Works like getArgument: it never returns null and returns the same list on every call.
    public List<EnvironmentType> getEnvironment() {
        if (environment == null) {
            environment = new ArrayList<EnvironmentType>();
        }
        return this.environment;
    }

    // Null when no WallTimeLimit is set; the number itself comes from getValue on the returned
    // LimitsType.
    public LimitsType getWallTimeLimit() {
        return wallTimeLimit;
    }

    public void setWallTimeLimit(LimitsType value) {
        this.wallTimeLimit = value;
    }

    public LimitsType getFileSizeLimit() {
        return fileSizeLimit;
    }

    public void setFileSizeLimit(LimitsType value) {
        this.fileSizeLimit = value;
    }

    public LimitsType getCoreDumpLimit() {
        return coreDumpLimit;
    }

    public void setCoreDumpLimit(LimitsType value) {
        this.coreDumpLimit = value;
    }

    public LimitsType getDataSegmentLimit() {
        return dataSegmentLimit;
    }

    public void setDataSegmentLimit(LimitsType value) {
        this.dataSegmentLimit = value;
    }

    public LimitsType getLockedMemoryLimit() {
        return lockedMemoryLimit;
    }

    public void setLockedMemoryLimit(LimitsType value) {
        this.lockedMemoryLimit = value;
    }

    public LimitsType getMemoryLimit() {
        return memoryLimit;
    }

    public void setMemoryLimit(LimitsType value) {
        this.memoryLimit = value;
    }

    public LimitsType getOpenDescriptorsLimit() {
        return openDescriptorsLimit;
    }

    public void setOpenDescriptorsLimit(LimitsType value) {
        this.openDescriptorsLimit = value;
    }

    public LimitsType getPipeSizeLimit() {
        return pipeSizeLimit;
    }

    public void setPipeSizeLimit(LimitsType value) {
        this.pipeSizeLimit = value;
    }

    public LimitsType getStackSizeLimit() {
        return stackSizeLimit;
    }

    public void setStackSizeLimit(LimitsType value) {
        this.stackSizeLimit = value;
    }

    public LimitsType getCPUTimeLimit() {
        return cpuTimeLimit;
    }

    public void setCPUTimeLimit(LimitsType value) {
        this.cpuTimeLimit = value;
    }

    public LimitsType getProcessCountLimit() {
        return processCountLimit;
    }

    public void setProcessCountLimit(LimitsType value) {
        this.processCountLimit = value;
    }

    public LimitsType getVirtualMemoryLimit() {
        return virtualMemoryLimit;
    }

    public void setVirtualMemoryLimit(LimitsType value) {
        this.virtualMemoryLimit = value;
    }

    public LimitsType getThreadCountLimit() {
        return threadCountLimit;
    }

    public void setThreadCountLimit(LimitsType value) {
        this.threadCountLimit = value;
    }

    // Returns the UserNameType holder, or null when no UserName element is present.
    public UserNameType getUserName() {
        return userName;
    }

    public void setUserName(UserNameType value) {
        this.userName = value;
    }

    // Returns the GroupNameType holder, or null when absent; the group name is read from its
    // getValue.
    public GroupNameType getGroupName() {
        return groupName;
    }

    public void setGroupName(GroupNameType value) {
        this.groupName = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
