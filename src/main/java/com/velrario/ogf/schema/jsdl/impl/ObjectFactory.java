/*
 * Builds the objects JAXB needs to read and write job-description XML. The no-argument methods
 * each return a fresh, empty instance of a bound content class. The one-argument methods wrap a
 * caller's value in a JAXBElement tagged with a fixed qualified name. The static QName constants
 * are the only shared state, and each wrapper method reads its own constant: marshalling writes
 * that constant's name, while unmarshalling matches the method's @XmlElementDecl. Names span three
 * namespaces, the core job-description schema plus its POSIX and SPMD extensions, and no call
 * order is required.
 */
package com.velrario.ogf.schema.jsdl.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _FileSystem_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "FileSystem");
    /**
     * SPMD-extension elements use their own namespace rather than the core one: ThreadsPerProcess,
     * NumberOfProcesses, SPMDVariation, ProcessesPerHost and SPMDApplication. A document that puts
     * these local names in the core namespace will not match their declarations.
     */
    private final static QName _ThreadsPerProcess_QNAME = new QName("http://schemas.ogf.org/jsdl/2007/02/jsdl-spmd", "ThreadsPerProcess");
    private final static QName _JobDefinition_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "JobDefinition");
    private final static QName _HostName_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "HostName");
    private final static QName _CPUArchitecture_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "CPUArchitecture");
    private final static QName _NumberOfProcesses_QNAME = new QName("http://schemas.ogf.org/jsdl/2007/02/jsdl-spmd", "NumberOfProcesses");
    /**
     * Limit elements, file redirections, user and group names, arguments, environment and working
     * directory use the POSIX-extension namespace, so the same local name in the core namespace
     * would be a different, undeclared element.
     */
    private final static QName _FileSizeLimit_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "FileSizeLimit");
    private final static QName _IndividualCPUCount_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "IndividualCPUCount");
    private final static QName _JobIdentification_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "JobIdentification");
    private final static QName _ExclusiveExecution_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "ExclusiveExecution");
    private final static QName _Executable_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "Executable");
    private final static QName _TotalCPUTime_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "TotalCPUTime");
    private final static QName _Resources_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "Resources");
    private final static QName _Output_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "Output");
    private final static QName _SPMDVariation_QNAME = new QName("http://schemas.ogf.org/jsdl/2007/02/jsdl-spmd", "SPMDVariation");
    private final static QName _TotalResourceCount_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "TotalResourceCount");
    private final static QName _StackSizeLimit_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "StackSizeLimit");
    private final static QName _Source_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "Source");
    private final static QName _IndividualCPUTime_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "IndividualCPUTime");
    private final static QName _Application_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "Application");
    /**
     * The local name here matches the generated class FileSystemType, but this constant names the
     * element whose content is FileSystemTypeEnumeration. The element and the class are unrelated
     * in Java despite the shared spelling.
     */
    private final static QName _FileSystemType_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "FileSystemType");
    private final static QName _IndividualNetworkBandwidth_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "IndividualNetworkBandwidth");
    private final static QName _ProcessesPerHost_QNAME = new QName("http://schemas.ogf.org/jsdl/2007/02/jsdl-spmd", "ProcessesPerHost");
    private final static QName _WallTimeLimit_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "WallTimeLimit");
    private final static QName _FilesystemName_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "FilesystemName");
    private final static QName _ThreadCountLimit_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "ThreadCountLimit");
    private final static QName _JobAnnotation_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "JobAnnotation");
    private final static QName _LockedMemoryLimit_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "LockedMemoryLimit");
    private final static QName _DataSegmentLimit_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "DataSegmentLimit");
    private final static QName _Argument_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "Argument");
    private final static QName _IndividualPhysicalMemory_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "IndividualPhysicalMemory");
    private final static QName _OperatingSystem_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "OperatingSystem");
    private final static QName _GroupName_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "GroupName");
    private final static QName _IndividualCPUSpeed_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "IndividualCPUSpeed");
    private final static QName _DeleteOnTermination_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "DeleteOnTermination");
    private final static QName _JobName_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "JobName");
    private final static QName _OperatingSystemName_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "OperatingSystemName");
    private final static QName _Description_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "Description");
    /**
     * This element is named OperatingSystemType, but its content class is OperatingSystemTypeType.
     * The class called OperatingSystemType is the content of the OperatingSystem element declared
     * with the constant above.
     */
    private final static QName _OperatingSystemType_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "OperatingSystemType");
    private final static QName _DataStaging_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "DataStaging");
    private final static QName _WorkingDirectory_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "WorkingDirectory");
    private final static QName _MemoryLimit_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "MemoryLimit");
    private final static QName _CPUArchitectureName_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "CPUArchitectureName");
    private final static QName _UserName_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "UserName");
    private final static QName _OperatingSystemVersion_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "OperatingSystemVersion");
    private final static QName _CPUTimeLimit_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "CPUTimeLimit");
    private final static QName _TotalDiskSpace_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "TotalDiskSpace");
    private final static QName _PipeSizeLimit_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "PipeSizeLimit");
    private final static QName _Environment_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "Environment");
    private final static QName _FileName_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "FileName");
    private final static QName _CandidateHosts_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "CandidateHosts");
    private final static QName _ProcessCountLimit_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "ProcessCountLimit");
    private final static QName _DiskSpace_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "DiskSpace");
    private final static QName _SPMDApplication_QNAME = new QName("http://schemas.ogf.org/jsdl/2007/02/jsdl-spmd", "SPMDApplication");
    private final static QName _CoreDumpLimit_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "CoreDumpLimit");
    private final static QName _JobDescription_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "JobDescription");
    private final static QName _MountPoint_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "MountPoint");
    private final static QName _IndividualVirtualMemory_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "IndividualVirtualMemory");
    private final static QName _ApplicationName_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "ApplicationName");
    private final static QName _VirtualMemoryLimit_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "VirtualMemoryLimit");
    private final static QName _TotalPhysicalMemory_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "TotalPhysicalMemory");
    private final static QName _TotalCPUCount_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "TotalCPUCount");
    private final static QName _ApplicationVersion_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "ApplicationVersion");
    private final static QName _POSIXApplication_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "POSIXApplication");
    private final static QName _IndividualDiskSpace_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "IndividualDiskSpace");
    private final static QName _CreationFlag_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "CreationFlag");
    private final static QName _Error_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "Error");
    private final static QName _URI_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "URI");
    private final static QName _TotalVirtualMemory_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "TotalVirtualMemory");
    private final static QName _Target_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "Target");
    private final static QName _Input_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "Input");
    private final static QName _OpenDescriptorsLimit_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "OpenDescriptorsLimit");
    private final static QName _JobProject_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "JobProject");

    /**
     * Every no-argument factory returns a new, empty object on each call and keeps no reference to
     * it. The return types are also how a JAXBContext built from this registry learns about each
     * content class, so removing a factory method can drop its class from that context.
     */
    public ArgumentType createArgumentType() {
        return new ArgumentType();
    }

    /**
     * One empty LimitsType can become any of the thirteen POSIX limit elements. Which limit it
     * represents is decided only when it is passed to a wrapper such as createCPUTimeLimit or
     * createMemoryLimit.
     */
    public LimitsType createLimitsType() {
        return new LimitsType();
    }

    public CPUArchitectureType createCPUArchitectureType() {
        return new CPUArchitectureType();
    }

    /**
     * Builds the content object for the OperatingSystemType element. To give it that element name,
     * pass the object to the one-argument createOperatingSystemType overload, not to
     * createOperatingSystem.
     */
    public OperatingSystemTypeType createOperatingSystemTypeType() {
        return new OperatingSystemTypeType();
    }

    public NumberOfProcessesType createNumberOfProcessesType() {
        return new NumberOfProcessesType();
    }

    public GroupNameType createGroupNameType() {
        return new GroupNameType();
    }

    public JobIdentificationType createJobIdentificationType() {
        return new JobIdentificationType();
    }

    /**
     * A SourceTargetType object carries no element name of its own. The same class serves both
     * Source and Target, and the name is chosen by calling createSource or createTarget.
     */
    public SourceTargetType createSourceTargetType() {
        return new SourceTargetType();
    }

    public ResourcesType createResourcesType() {
        return new ResourcesType();
    }

    /**
     * The no-argument overload returns the FileSystemType content class. The one-argument overload
     * of the same name takes a FileSystemTypeEnumeration and returns an element wrapper, so which
     * one a call reaches depends only on whether an argument is passed.
     */
    public FileSystemType createFileSystemType() {
        return new FileSystemType();
    }

    public JobDescriptionType createJobDescriptionType() {
        return new JobDescriptionType();
    }

    public BoundaryType createBoundaryType() {
        return new BoundaryType();
    }

    public SPMDApplicationType createSPMDApplicationType() {
        return new SPMDApplicationType();
    }

    public CandidateHostsType createCandidateHostsType() {
        return new CandidateHostsType();
    }

    public DataStagingType createDataStagingType() {
        return new DataStagingType();
    }

    public ExactType createExactType() {
        return new ExactType();
    }

    /**
     * FileNameType is the shared content of the four POSIX elements Executable, Input, Output and
     * Error. It is distinct from the core FileName element, which holds a plain String.
     */
    public FileNameType createFileNameType() {
        return new FileNameType();
    }

    public EnvironmentType createEnvironmentType() {
        return new EnvironmentType();
    }

    public POSIXApplicationType createPOSIXApplicationType() {
        return new POSIXApplicationType();
    }

    /**
     * Returns the content class used under the OperatingSystem element. Its one-argument namesake
     * takes an OperatingSystemTypeType instead and produces a different element, so check the
     * argument type when choosing between the two.
     */
    public OperatingSystemType createOperatingSystemType() {
        return new OperatingSystemType();
    }

    public DirectoryNameType createDirectoryNameType() {
        return new DirectoryNameType();
    }

    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    public RangeType createRangeType() {
        return new RangeType();
    }

    public ThreadsPerProcessType createThreadsPerProcessType() {
        return new ThreadsPerProcessType();
    }

    public UserNameType createUserNameType() {
        return new UserNameType();
    }

    /**
     * The object is created empty. Wrapping it with createJobDefinition supplies the JobDefinition
     * element name from this factory, which is the form JAXB hands back when such a document is
     * unmarshalled.
     */
    public JobDefinitionType createJobDefinitionType() {
        return new JobDefinitionType();
    }

    /**
     * RangeValueType is the shared content of fourteen core resource elements, from
     * IndividualCPUCount to TotalVirtualMemory. A single instance means nothing until one of those
     * wrappers names it.
     */
    public RangeValueType createRangeValueType() {
        return new RangeValueType();
    }

    public ProcessesPerHostType createProcessesPerHostType() {
        return new ProcessesPerHostType();
    }

    /**
     * Every wrapper below has this same shape. The QName names the element, and the class literal
     * is the declared type that the marshaller compares with the value's runtime class. The null
     * scope makes JAXBElement treat the element as global. The value is stored as given and is not
     * checked; if it is null, isNil() on the wrapper returns true.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "FileSystem")
    public JAXBElement<FileSystemType> createFileSystem(FileSystemType value) {
        // The wrapper is mutable like any JAXBElement. Setting a new value on it later changes
        // what is written, but the name always stays the FileSystem constant set here.
        return new JAXBElement<FileSystemType>(_FileSystem_QNAME, FileSystemType.class, null, value);
    }

    /**
     * Uses the SPMD namespace. Building this element with a core-namespace QName by hand would
     * give output that the declaration here cannot match on input.
     */
    @XmlElementDecl(namespace = "http://schemas.ogf.org/jsdl/2007/02/jsdl-spmd", name = "ThreadsPerProcess")
    public JAXBElement<ThreadsPerProcessType> createThreadsPerProcess(ThreadsPerProcessType value) {
        return new JAXBElement<ThreadsPerProcessType>(_ThreadsPerProcess_QNAME, ThreadsPerProcessType.class, null, value);
    }

    /**
     * JAXB returns a wrapper of this shape when it reads a document whose root is JobDefinition in
     * the core namespace. Callers therefore reach the JobDefinitionType through getValue() instead
     * of casting the unmarshal result directly.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "JobDefinition")
    public JAXBElement<JobDefinitionType> createJobDefinition(JobDefinitionType value) {
        return new JAXBElement<JobDefinitionType>(_JobDefinition_QNAME, JobDefinitionType.class, null, value);
    }

    /**
     * No whitespace adapter is attached here, unlike FilesystemName, so leading or trailing spaces
     * inside a HostName element survive unmarshalling as part of the string.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "HostName")
    public JAXBElement<String> createHostName(String value) {
        return new JAXBElement<String>(_HostName_QNAME, String.class, null, value);
    }

    /**
     * The CPUArchitecture element wraps a CPUArchitectureType object. The architecture value
     * itself is a separate element, built through createCPUArchitectureName with a
     * ProcessorArchitectureEnumeration.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "CPUArchitecture")
    public JAXBElement<CPUArchitectureType> createCPUArchitecture(CPUArchitectureType value) {
        return new JAXBElement<CPUArchitectureType>(_CPUArchitecture_QNAME, CPUArchitectureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ogf.org/jsdl/2007/02/jsdl-spmd", name = "NumberOfProcesses")
    public JAXBElement<NumberOfProcessesType> createNumberOfProcesses(NumberOfProcessesType value) {
        return new JAXBElement<NumberOfProcessesType>(_NumberOfProcesses_QNAME, NumberOfProcessesType.class, null, value);
    }

    /**
     * Worked case: pass one LimitsType object to both createFileSizeLimit and
     * createStackSizeLimit. The two wrappers return that same object from getValue() and differ
     * only in the local part of getName(), so changing the object changes both elements.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", name = "FileSizeLimit")
    public JAXBElement<LimitsType> createFileSizeLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_FileSizeLimit_QNAME, LimitsType.class, null, value);
    }

    /**
     * First of the fourteen RangeValueType elements. They differ only in local name, all in the
     * core namespace, so choosing the wrong method silently produces a well-formed but different
     * resource element.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "IndividualCPUCount")
    public JAXBElement<RangeValueType> createIndividualCPUCount(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_IndividualCPUCount_QNAME, RangeValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "JobIdentification")
    public JAXBElement<JobIdentificationType> createJobIdentification(JobIdentificationType value) {
        return new JAXBElement<JobIdentificationType>(_JobIdentification_QNAME, JobIdentificationType.class, null, value);
    }

    /**
     * Takes a boxed Boolean, so three states reach the wrapper. Boolean.TRUE and Boolean.FALSE
     * carry a value, while null makes isNil() return true instead of giving either value.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "ExclusiveExecution")
    public JAXBElement<Boolean> createExclusiveExecution(Boolean value) {
        return new JAXBElement<Boolean>(_ExclusiveExecution_QNAME, Boolean.class, null, value);
    }

    /**
     * Executable shares FileNameType with Input, Output and Error. The element name set here is
     * the only thing that marks this object as the program to run rather than a redirection.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", name = "Executable")
    public JAXBElement<FileNameType> createExecutable(FileNameType value) {
        return new JAXBElement<FileNameType>(_Executable_QNAME, FileNameType.class, null, value);
    }

    /**
     * Same content type as TotalCPUCount and the other range elements. Because the declared type
     * is RangeValueType for all of them, the type alone does not tell which resource a value
     * describes; read getName() to tell.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "TotalCPUTime")
    public JAXBElement<RangeValueType> createTotalCPUTime(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_TotalCPUTime_QNAME, RangeValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "Resources")
    public JAXBElement<ResourcesType> createResources(ResourcesType value) {
        return new JAXBElement<ResourcesType>(_Resources_QNAME, ResourcesType.class, null, value);
    }

    /**
     * Output, Error and Input all wrap FileNameType in the POSIX namespace. When reading,
     * distinguish them by getName().getLocalPart() rather than by the value's class.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", name = "Output")
    public JAXBElement<FileNameType> createOutput(FileNameType value) {
        return new JAXBElement<FileNameType>(_Output_QNAME, FileNameType.class, null, value);
    }

    /**
     * SPMDVariation content is a plain String in the SPMD namespace. Nothing here restricts which
     * text is accepted.
     */
    @XmlElementDecl(namespace = "http://schemas.ogf.org/jsdl/2007/02/jsdl-spmd", name = "SPMDVariation")
    public JAXBElement<String> createSPMDVariation(String value) {
        return new JAXBElement<String>(_SPMDVariation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "TotalResourceCount")
    public JAXBElement<RangeValueType> createTotalResourceCount(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_TotalResourceCount_QNAME, RangeValueType.class, null, value);
    }

    /**
     * Another LimitsType element. As with every limit wrapper, the units and meaning of the number
     * live in the LimitsType object and its element name, not in this method.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", name = "StackSizeLimit")
    public JAXBElement<LimitsType> createStackSizeLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_StackSizeLimit_QNAME, LimitsType.class, null, value);
    }

    /**
     * Source and Target both take SourceTargetType. This method fixes the Source name, and
     * createTarget is the only other route to the same class under a different name.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "Source")
    public JAXBElement<SourceTargetType> createSource(SourceTargetType value) {
        return new JAXBElement<SourceTargetType>(_Source_QNAME, SourceTargetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "IndividualCPUTime")
    public JAXBElement<RangeValueType> createIndividualCPUTime(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_IndividualCPUTime_QNAME, RangeValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "Application")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        return new JAXBElement<ApplicationType>(_Application_QNAME, ApplicationType.class, null, value);
    }

    /**
     * The value is an enumeration constant, not free text. Marshalling writes that constant's XML
     * form, and unmarshalling text outside the enumeration cannot produce a constant here.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "FileSystemType")
    public JAXBElement<FileSystemTypeEnumeration> createFileSystemType(FileSystemTypeEnumeration value) {
        return new JAXBElement<FileSystemTypeEnumeration>(_FileSystemType_QNAME, FileSystemTypeEnumeration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "IndividualNetworkBandwidth")
    public JAXBElement<RangeValueType> createIndividualNetworkBandwidth(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_IndividualNetworkBandwidth_QNAME, RangeValueType.class, null, value);
    }

    /**
     * ProcessesPerHost is one of the SPMD-namespace elements. Its content class is
     * ProcessesPerHostType, created empty by the matching no-argument factory.
     */
    @XmlElementDecl(namespace = "http://schemas.ogf.org/jsdl/2007/02/jsdl-spmd", name = "ProcessesPerHost")
    public JAXBElement<ProcessesPerHostType> createProcessesPerHost(ProcessesPerHostType value) {
        return new JAXBElement<ProcessesPerHostType>(_ProcessesPerHost_QNAME, ProcessesPerHostType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", name = "WallTimeLimit")
    public JAXBElement<LimitsType> createWallTimeLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_WallTimeLimit_QNAME, LimitsType.class, null, value);
    }

    /**
     * Only this String element carries CollapsedStringAdapter. When read, leading and trailing
     * whitespace is removed and each inner run of whitespace becomes one space, so "  scratch
     * disk " arrives as "scratch disk". When written, the adapter passes the string through
     * unchanged, so the value must already be collapsed if the output should match that form.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "FilesystemName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFilesystemName(String value) {
        return new JAXBElement<String>(_FilesystemName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", name = "ThreadCountLimit")
    public JAXBElement<LimitsType> createThreadCountLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_ThreadCountLimit_QNAME, LimitsType.class, null, value);
    }

    /**
     * JobAnnotation holds free text with no adapter. Whitespace and line breaks in it are kept
     * exactly on both read and write.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "JobAnnotation")
    public JAXBElement<String> createJobAnnotation(String value) {
        return new JAXBElement<String>(_JobAnnotation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", name = "LockedMemoryLimit")
    public JAXBElement<LimitsType> createLockedMemoryLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_LockedMemoryLimit_QNAME, LimitsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", name = "DataSegmentLimit")
    public JAXBElement<LimitsType> createDataSegmentLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_DataSegmentLimit_QNAME, LimitsType.class, null, value);
    }

    /**
     * Argument belongs to the POSIX namespace and wraps ArgumentType. Each call makes one element,
     * so a command with several arguments needs one wrapper per argument.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", name = "Argument")
    public JAXBElement<ArgumentType> createArgument(ArgumentType value) {
        return new JAXBElement<ArgumentType>(_Argument_QNAME, ArgumentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "IndividualPhysicalMemory")
    public JAXBElement<RangeValueType> createIndividualPhysicalMemory(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_IndividualPhysicalMemory_QNAME, RangeValueType.class, null, value);
    }

    /**
     * OperatingSystem wraps the class named OperatingSystemType. That class is distinct from the
     * OperatingSystemType element built by the overload further down.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "OperatingSystem")
    public JAXBElement<OperatingSystemType> createOperatingSystem(OperatingSystemType value) {
        return new JAXBElement<OperatingSystemType>(_OperatingSystem_QNAME, OperatingSystemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", name = "GroupName")
    public JAXBElement<GroupNameType> createGroupName(GroupNameType value) {
        return new JAXBElement<GroupNameType>(_GroupName_QNAME, GroupNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "IndividualCPUSpeed")
    public JAXBElement<RangeValueType> createIndividualCPUSpeed(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_IndividualCPUSpeed_QNAME, RangeValueType.class, null, value);
    }

    /**
     * Same three-state rule as ExclusiveExecution. A null argument does not mean false; the
     * wrapper reports nil.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "DeleteOnTermination")
    public JAXBElement<Boolean> createDeleteOnTermination(Boolean value) {
        return new JAXBElement<Boolean>(_DeleteOnTermination_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "JobName")
    public JAXBElement<String> createJobName(String value) {
        return new JAXBElement<String>(_JobName_QNAME, String.class, null, value);
    }

    /**
     * The element is OperatingSystemName, but its content enum is OperatingSystemTypeEnumeration.
     * Follow the signature, not the similar names, when supplying the value.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "OperatingSystemName")
    public JAXBElement<OperatingSystemTypeEnumeration> createOperatingSystemName(OperatingSystemTypeEnumeration value) {
        return new JAXBElement<OperatingSystemTypeEnumeration>(_OperatingSystemName_QNAME, OperatingSystemTypeEnumeration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * The element name here is OperatingSystemType, and the content class is
     * OperatingSystemTypeType. The no-argument createOperatingSystemType returns a different class
     * that belongs under OperatingSystem.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "OperatingSystemType")
    public JAXBElement<OperatingSystemTypeType> createOperatingSystemType(OperatingSystemTypeType value) {
        return new JAXBElement<OperatingSystemTypeType>(_OperatingSystemType_QNAME, OperatingSystemTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "DataStaging")
    public JAXBElement<DataStagingType> createDataStaging(DataStagingType value) {
        return new JAXBElement<DataStagingType>(_DataStaging_QNAME, DataStagingType.class, null, value);
    }

    /**
     * WorkingDirectory wraps DirectoryNameType, not FileNameType, so a FileNameType object cannot
     * be passed here even though both name paths.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", name = "WorkingDirectory")
    public JAXBElement<DirectoryNameType> createWorkingDirectory(DirectoryNameType value) {
        return new JAXBElement<DirectoryNameType>(_WorkingDirectory_QNAME, DirectoryNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", name = "MemoryLimit")
    public JAXBElement<LimitsType> createMemoryLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_MemoryLimit_QNAME, LimitsType.class, null, value);
    }

    /**
     * Takes a ProcessorArchitectureEnumeration constant. The wrapper only names it; pairing it
     * with a CPUArchitecture element is left to the surrounding content objects.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "CPUArchitectureName")
    public JAXBElement<ProcessorArchitectureEnumeration> createCPUArchitectureName(ProcessorArchitectureEnumeration value) {
        return new JAXBElement<ProcessorArchitectureEnumeration>(_CPUArchitectureName_QNAME, ProcessorArchitectureEnumeration.class, null, value);
    }

    /**
     * UserName and GroupName use the POSIX namespace and have their own content classes,
     * UserNameType and GroupNameType. The two are not interchangeable.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", name = "UserName")
    public JAXBElement<UserNameType> createUserName(UserNameType value) {
        return new JAXBElement<UserNameType>(_UserName_QNAME, UserNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "OperatingSystemVersion")
    public JAXBElement<String> createOperatingSystemVersion(String value) {
        return new JAXBElement<String>(_OperatingSystemVersion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", name = "CPUTimeLimit")
    public JAXBElement<LimitsType> createCPUTimeLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_CPUTimeLimit_QNAME, LimitsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "TotalDiskSpace")
    public JAXBElement<RangeValueType> createTotalDiskSpace(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_TotalDiskSpace_QNAME, RangeValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", name = "PipeSizeLimit")
    public JAXBElement<LimitsType> createPipeSizeLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_PipeSizeLimit_QNAME, LimitsType.class, null, value);
    }

    /**
     * Environment wraps one EnvironmentType object. Several environment entries mean several
     * wrappers, one per call.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", name = "Environment")
    public JAXBElement<EnvironmentType> createEnvironment(EnvironmentType value) {
        return new JAXBElement<EnvironmentType>(_Environment_QNAME, EnvironmentType.class, null, value);
    }

    /**
     * The core FileName element holds a plain String. It is distinct from FileNameType, which is
     * the content of the POSIX redirection and executable elements.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "FileName")
    public JAXBElement<String> createFileName(String value) {
        return new JAXBElement<String>(_FileName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "CandidateHosts")
    public JAXBElement<CandidateHostsType> createCandidateHosts(CandidateHostsType value) {
        return new JAXBElement<CandidateHostsType>(_CandidateHosts_QNAME, CandidateHostsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", name = "ProcessCountLimit")
    public JAXBElement<LimitsType> createProcessCountLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_ProcessCountLimit_QNAME, LimitsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "DiskSpace")
    public JAXBElement<RangeValueType> createDiskSpace(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_DiskSpace_QNAME, RangeValueType.class, null, value);
    }

    /**
     * SPMDApplication sits in the SPMD namespace. Its content SPMDApplicationType is created empty
     * by createSPMDApplicationType and named only here.
     */
    @XmlElementDecl(namespace = "http://schemas.ogf.org/jsdl/2007/02/jsdl-spmd", name = "SPMDApplication")
    public JAXBElement<SPMDApplicationType> createSPMDApplication(SPMDApplicationType value) {
        return new JAXBElement<SPMDApplicationType>(_SPMDApplication_QNAME, SPMDApplicationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", name = "CoreDumpLimit")
    public JAXBElement<LimitsType> createCoreDumpLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_CoreDumpLimit_QNAME, LimitsType.class, null, value);
    }

    /**
     * JobDescription wraps JobDescriptionType. The value is stored by reference, so later changes
     * to the object show up when the wrapper is marshalled.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "JobDescription")
    public JAXBElement<JobDescriptionType> createJobDescription(JobDescriptionType value) {
        return new JAXBElement<JobDescriptionType>(_JobDescription_QNAME, JobDescriptionType.class, null, value);
    }

    /**
     * MountPoint is a core-namespace String with no whitespace adapter. Only FilesystemName gets
     * collapsing, so spaces in a mount point are kept as written.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "MountPoint")
    public JAXBElement<String> createMountPoint(String value) {
        return new JAXBElement<String>(_MountPoint_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "IndividualVirtualMemory")
    public JAXBElement<RangeValueType> createIndividualVirtualMemory(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_IndividualVirtualMemory_QNAME, RangeValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "ApplicationName")
    public JAXBElement<String> createApplicationName(String value) {
        return new JAXBElement<String>(_ApplicationName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", name = "VirtualMemoryLimit")
    public JAXBElement<LimitsType> createVirtualMemoryLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_VirtualMemoryLimit_QNAME, LimitsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "TotalPhysicalMemory")
    public JAXBElement<RangeValueType> createTotalPhysicalMemory(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_TotalPhysicalMemory_QNAME, RangeValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "TotalCPUCount")
    public JAXBElement<RangeValueType> createTotalCPUCount(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_TotalCPUCount_QNAME, RangeValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "ApplicationVersion")
    public JAXBElement<String> createApplicationVersion(String value) {
        return new JAXBElement<String>(_ApplicationVersion_QNAME, String.class, null, value);
    }

    /**
     * POSIXApplication uses the POSIX namespace even though its sibling Application element is
     * core. Using the wrong namespace for either name breaks the match on input.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", name = "POSIXApplication")
    public JAXBElement<POSIXApplicationType> createPOSIXApplication(POSIXApplicationType value) {
        return new JAXBElement<POSIXApplicationType>(_POSIXApplication_QNAME, POSIXApplicationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "IndividualDiskSpace")
    public JAXBElement<RangeValueType> createIndividualDiskSpace(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_IndividualDiskSpace_QNAME, RangeValueType.class, null, value);
    }

    /**
     * CreationFlag carries a CreationFlagEnumeration constant. Only constants of that enum can be
     * stored, which limits the flag to the values the enum defines.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "CreationFlag")
    public JAXBElement<CreationFlagEnumeration> createCreationFlag(CreationFlagEnumeration value) {
        return new JAXBElement<CreationFlagEnumeration>(_CreationFlag_QNAME, CreationFlagEnumeration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", name = "Error")
    public JAXBElement<FileNameType> createError(FileNameType value) {
        return new JAXBElement<FileNameType>(_Error_QNAME, FileNameType.class, null, value);
    }

    /**
     * URI is held as a plain String. Nothing here checks that the text is a well-formed URI, so a
     * malformed value is written out unchanged.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "URI")
    public JAXBElement<String> createURI(String value) {
        return new JAXBElement<String>(_URI_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "TotalVirtualMemory")
    public JAXBElement<RangeValueType> createTotalVirtualMemory(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_TotalVirtualMemory_QNAME, RangeValueType.class, null, value);
    }

    /**
     * Target is the counterpart of createSource. The same SourceTargetType object given to both
     * methods yields two wrappers that share it.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "Target")
    public JAXBElement<SourceTargetType> createTarget(SourceTargetType value) {
        return new JAXBElement<SourceTargetType>(_Target_QNAME, SourceTargetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", name = "Input")
    public JAXBElement<FileNameType> createInput(FileNameType value) {
        return new JAXBElement<FileNameType>(_Input_QNAME, FileNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", name = "OpenDescriptorsLimit")
    public JAXBElement<LimitsType> createOpenDescriptorsLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_OpenDescriptorsLimit_QNAME, LimitsType.class, null, value);
    }

    /**
     * JobProject is a core-namespace String. Like every wrapper here, it stores the value without
     * checks and takes its name from the constant declared at the top.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "JobProject")
    public JAXBElement<String> createJobProject(String value) {
        return new JAXBElement<String>(_JobProject_QNAME, String.class, null, value);
    }
}
