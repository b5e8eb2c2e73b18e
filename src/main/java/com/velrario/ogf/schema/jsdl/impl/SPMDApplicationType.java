/*
 * Binds the SPMD application element of a JSDL document through JAXB, which reads and writes the
 * fields directly rather than going through the accessors. The propOrder list fixes the order in
 * which the child elements are written, so the POSIX-style children always come before the process
 * layout and the variation. A field added here must also be added to propOrder, or JAXB will
 * reject the class when a context is built. Repeating elements are live lists that callers fill
 * through their getters, while single-valued ones use plain setters.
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
 * A parallel (SPMD) application. Its POSIX elements stay in the POSIX namespace; the process
 * layout and variation are in the SPMD namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPMDApplication_Type", namespace = "http://schemas.ogf.org/jsdl/2007/02/jsdl-spmd", propOrder = {
    "executable",
    "argument",
    "input",
    "output",
    "error",
    "workingDirectory",
    "environment",
    "userName",
    "numberOfProcesses",
    "processesPerHost",
    "threadsPerProcess",
    "spmdVariation"
})
public class SPMDApplicationType {

    // The namespace must be given on each field, because without it the element would fall into
    // the package default (the JSDL core namespace) and would no longer match POSIX elements.
    @XmlElement(name = "Executable", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected FileNameType executable;
    // Each Argument element becomes one entry, in document order. There is no setter, so callers
    // add entries through getArgument.
    @XmlElement(name = "Argument", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected List<ArgumentType> argument;
    @XmlElement(name = "Input", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected FileNameType input;
    @XmlElement(name = "Output", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected FileNameType output;
    @XmlElement(name = "Error", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected FileNameType error;
    @XmlElement(name = "WorkingDirectory", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected DirectoryNameType workingDirectory;
    @XmlElement(name = "Environment", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected List<EnvironmentType> environment;
    @XmlElement(name = "UserName", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix")
    protected UserNameType userName;
    @XmlElement(name = "NumberOfProcesses", namespace = "http://schemas.ogf.org/jsdl/2007/02/jsdl-spmd")
    protected NumberOfProcessesType numberOfProcesses;
    @XmlElement(name = "ProcessesPerHost", namespace = "http://schemas.ogf.org/jsdl/2007/02/jsdl-spmd")
    protected ProcessesPerHostType processesPerHost;
    @XmlElement(name = "ThreadsPerProcess", namespace = "http://schemas.ogf.org/jsdl/2007/02/jsdl-spmd")
    protected ThreadsPerProcessType threadsPerProcess;
    // The variation is a plain string, so any URI text is accepted as written.
    @XmlElement(name = "SPMDVariation", namespace = "http://schemas.ogf.org/jsdl/2007/02/jsdl-spmd", required = true)
    protected String spmdVariation;
    // Written as an unqualified name attribute on the element itself, not as a child element.
    @XmlAttribute(name = "name")
    protected String name;

    public FileNameType getExecutable() {
        return executable;
    }

    public void setExecutable(FileNameType value) {
        this.executable = value;
    }

    // Creates the list on first call, so this never returns null and an element read with no
    // arguments still yields an empty list. The returned list is the stored one, so changes to it
    // are what gets marshalled.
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

    // Uses the same lazy creation as getArgument, and entries added to the returned list are the
    // ones written out.
    public List<EnvironmentType> getEnvironment() {
        if (environment == null) {
            environment = new ArrayList<EnvironmentType>();
        }
        return this.environment;
    }

    public UserNameType getUserName() {
        return userName;
    }

    public void setUserName(UserNameType value) {
        this.userName = value;
    }

    public NumberOfProcessesType getNumberOfProcesses() {
        return numberOfProcesses;
    }

    public void setNumberOfProcesses(NumberOfProcessesType value) {
        this.numberOfProcesses = value;
    }

    public ProcessesPerHostType getProcessesPerHost() {
        return processesPerHost;
    }

    public void setProcessesPerHost(ProcessesPerHostType value) {
        this.processesPerHost = value;
    }

    public ThreadsPerProcessType getThreadsPerProcess() {
        return threadsPerProcess;
    }

    public void setThreadsPerProcess(ThreadsPerProcessType value) {
        this.threadsPerProcess = value;
    }

    public String getSPMDVariation() {
        return spmdVariation;
    }

    public void setSPMDVariation(String value) {
        this.spmdVariation = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
