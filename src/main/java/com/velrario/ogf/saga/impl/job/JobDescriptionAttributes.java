/*
 * Registers a fixed table of job description attributes on the AttributesImpl base and gives some
 * of them string defaults. Each attribute has a name, a type (STRING, INT, BOOL or FLOAT) and four
 * boolean flags. A second constructor builds from an existing instance by handing it to the base
 * class.
 */
package com.velrario.ogf.saga.impl.job;

import org.ogf.saga.impl.attributes.AttributeType;
import org.ogf.saga.impl.attributes.AttributesImpl;

public class JobDescriptionAttributes extends AttributesImpl {

	/**
	 * Attributes are registered in the order of the calls below. Each default is set just after
	 * its own attribute is added. Defaults are passed as strings even for INT and BOOL attributes,
	 * such as "1" and "false".
	 */
	public JobDescriptionAttributes() {
		super();
		addAttribute("ApplicationName", AttributeType.STRING, false, false, false, false);
		addAttribute("ApplicationVersion", AttributeType.STRING, false, false, false, false);
		addAttribute("JobName", AttributeType.STRING, false, false, false, false);
		addAttribute("JobDescription", AttributeType.STRING, false, false, false, false);
		addAttribute("Executable", AttributeType.STRING, false, false, false, false);
		// The third flag is true only for Arguments, Environment, FileTransfer, CandidateHosts,
		// JobProject and JobContact; the other three flags are false for every attribute here.
		addAttribute("Arguments", AttributeType.STRING, true, false, false, false);
		addAttribute("SPMDVariation", AttributeType.STRING, false, false, false, false);
		addAttribute("TotalCPUCount", AttributeType.INT, false, false, false, false);
		// The four count attributes TotalCPUCount, NumberOfProcesses, ProcessesPerHost and
		// ThreadsPerProcess all default to "1".
		setDefaultValue("TotalCPUCount", "1");
		addAttribute("NumberOfProcesses", AttributeType.INT, false, false, false, false);
		setDefaultValue("NumberOfProcesses", "1");
		addAttribute("ProcessesPerHost", AttributeType.INT, false, false, false, false);
		setDefaultValue("ProcessesPerHost", "1");
		addAttribute("ThreadsPerProcess", AttributeType.INT, false, false, false, false);
		setDefaultValue("ThreadsPerProcess", "1");
		addAttribute("Environment", AttributeType.STRING, true, false, false, false);
		addAttribute("WorkingDirectory", AttributeType.STRING, false, false, false, false);
		setDefaultValue("WorkingDirectory", ".");
		addAttribute("Interactive", AttributeType.BOOL, false, false, false, false);
		setDefaultValue("Interactive", "false");
		addAttribute("Input", AttributeType.STRING, false, false, false, false);
		addAttribute("Output", AttributeType.STRING, false, false, false, false);
		addAttribute("Error", AttributeType.STRING, false, false, false, false);
		addAttribute("FileTransfer", AttributeType.STRING, true, false, false, false);
		addAttribute("Cleanup", AttributeType.STRING, false, false, false, false);
		setDefaultValue("Cleanup", "Default");
		// None of the attributes registered from here to the end of the constructor receive a
		// default value.
		addAttribute("JobStartTime", AttributeType.INT, false, false, false, false);
		addAttribute("WallTimeLimit", AttributeType.INT, false, false, false, false);
		addAttribute("TotalCPUTime", AttributeType.INT, false, false, false, false);
		addAttribute("TotalPhysicalMemory", AttributeType.FLOAT, false, false, false, false);
		addAttribute("CPUArchitecture", AttributeType.STRING, false, false, false, false);
		addAttribute("OperatingSystemType", AttributeType.STRING, false, false, false, false);
		addAttribute("CandidateHosts", AttributeType.STRING, true, false, false, false);
		addAttribute("EndPoint", AttributeType.STRING, false, false, false, false);
		addAttribute("JobManager", AttributeType.STRING, false, false, false, false);
		addAttribute("CandidateHosts", AttributeType.STRING, true, false, false, false);
		addAttribute("machine.queue", AttributeType.STRING, false, false, false, false);	
		addAttribute("JobProject", AttributeType.STRING, true, false, false, false);
		addAttribute("JobContact", AttributeType.STRING, true, false, false, false);
		addAttribute("JobUID",AttributeType.STRING, false, false, false, false);
		addAttribute("SPMD_POSIX",AttributeType.STRING, false, false, false, false);
		
	}

	/**
	 * Passes the given instance to the base class constructor and registers no attributes itself.
	 */
	public JobDescriptionAttributes(JobDescriptionAttributes att) {
		super(att);
	}

}
