/*
 * Checks the JSDL JAXB bindings by building jobs through the ObjectFactory, writing them to XML,
 * and using a namespace-aware DOM to check that each element landed in its expected namespace. It
 * then reads the text back into objects and compares the values. write and read share one
 * JAXBContext built before any test, while job and body put an application element into the open
 * Application content and take it out again. The last test reads hand-written XML to check how
 * whitespace is treated in two string fields.
 */
package com.velrario.ogf.schema.jsdl.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class JSDLBindingTest {

    /**
     * The JSDL core namespace, which is the package default for types that name no namespace of
     * their own.
     */
    private static final String JSDL = "http://schemas.ggf.org/jsdl/2005/11/jsdl";
    private static final String POSIX = "http://schemas.ggf.org/jsdl/2005/11/jsdl-posix";
    private static final String SPMD = "http://schemas.ogf.org/jsdl/2007/02/jsdl-spmd";

    /**
     * Built once for the whole class and shared by every test, while a new marshaller or
     * unmarshaller is created for each call.
     */
    private static JAXBContext context;
    private final ObjectFactory of = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws JAXBException {
        // Building from the ObjectFactory makes every type it can create known to the context,
        // including those reached only through the Application's open content.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private String write(JobDefinitionType job) throws JAXBException {
        StringWriter out = new StringWriter();
        // createJobDefinition wraps the type in its JobDefinition root element before marshalling.
        context.createMarshaller().marshal(of.createJobDefinition(job), out);
        return out.toString();
    }

    private static JobDefinitionType read(String xml) throws JAXBException {
        // Asking for JobDefinitionType binds the root element to that type, and getValue unwraps
        // the returned JAXBElement.
        return context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), JobDefinitionType.class).getValue();
    }

    private static Document dom(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getElementsByTagNameNS; without it these lookups match
        // nothing.
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    private static void assertElements(Document doc, String ns, String... names) {
        for (String name : names) {
            // Each named element must appear exactly once. The failure message names the namespace
            // and the element that failed.
            assertEquals(ns + " " + name, 1, doc.getElementsByTagNameNS(ns, name).getLength());
        }
    }

    private JobDefinitionType job(Object applicationBody) {
        ApplicationType app = of.createApplicationType();
        // Application holds its body in an open content list. The tests pass element wrappers from
        // the factory, which carry the element name and namespace.
        app.getAny().add(applicationBody);
        JobDescriptionType desc = of.createJobDescriptionType();
        desc.setApplication(app);
        JobDefinitionType job = of.createJobDefinitionType();
        job.setJobDescription(desc);
        return job;
    }

    private static Object body(JobDefinitionType job) {
        List<Object> any = job.getJobDescription().getApplication().getAny();
        // Exactly one body element must come back.
        assertEquals(1, any.size());
        // JAXBIntrospector.getValue unwraps a JAXBElement and returns any other object as it is,
        // so the caller gets the bound type in either case.
        return JAXBIntrospector.getValue(any.get(0));
    }

    @Test
    public void posixJobIsWrittenInItsNamespacesAndReadBack() throws Exception {
        POSIXApplicationType posix = of.createPOSIXApplicationType();
        FileNameType exe = of.createFileNameType();
        exe.setValue("/bin/echo");
        posix.setExecutable(exe);
        // Two arguments are added so that the read-back can check their order is kept.
        for (String a : new String[] {"hello", "world"}) {
            ArgumentType arg = of.createArgumentType();
            arg.setValue(a);
            posix.getArgument().add(arg);
        }
        EnvironmentType env = of.createEnvironmentType();
        env.setName("LANG");
        env.setValue("C");
        posix.getEnvironment().add(env);
        LimitsType wall = of.createLimitsType();
        wall.setValue(BigInteger.valueOf(3600));
        // Only the wall time limit is set, so the reflective check below expects every other limit
        // to come back null.
        posix.setWallTimeLimit(wall);
        JobDefinitionType job = job(of.createPOSIXApplication(posix));

        JobIdentificationType id = of.createJobIdentificationType();
        id.setJobName("echo job");
        id.getJobProject().add("grid-tests");
        job.getJobDescription().setJobIdentification(id);

        ResourcesType res = of.createResourcesType();
        CandidateHostsType hosts = of.createCandidateHostsType();
        hosts.getHostName().add("node1.example.org");
        res.setCandidateHosts(hosts);
        OperatingSystemTypeType osType = of.createOperatingSystemTypeType();
        osType.setOperatingSystemName(OperatingSystemTypeEnumeration.LINUX);
        OperatingSystemType os = of.createOperatingSystemType();
        os.setOperatingSystemType(osType);
        res.setOperatingSystem(os);
        CPUArchitectureType cpu = of.createCPUArchitectureType();
        cpu.setCPUArchitectureName(ProcessorArchitectureEnumeration.X86_64);
        res.setCPUArchitecture(cpu);
        ExactType exact = of.createExactType();
        exact.setValue(4);
        RangeValueType count = of.createRangeValueType();
        count.getExact().add(exact);
        res.setTotalCPUCount(count);
        job.getJobDescription().setResources(res);

        DataStagingType stage = of.createDataStagingType();
        stage.setFileName("input.dat");
        stage.setCreationFlag(CreationFlagEnumeration.OVERWRITE);
        SourceTargetType source = of.createSourceTargetType();
        source.setURI("gsiftp://data.example.org/input.dat");
        stage.setSource(source);
        job.getJobDescription().getDataStaging().add(stage);

        String xml = write(job);
        Document doc = dom(xml);
        // The application body and its children go to the POSIX namespace, even though the
        // document root is in the JSDL core namespace.
        assertElements(doc, POSIX, "POSIXApplication", "Executable", "Environment", "WallTimeLimit");
        assertEquals(2, doc.getElementsByTagNameNS(POSIX, "Argument").getLength());
        // The identification, resource, range and staging elements stay in the core namespace,
        // including URI from SourceTargetType.
        assertElements(doc, JSDL, "JobDefinition", "JobName", "TotalCPUCount", "Exact", "CreationFlag", "URI");
        // The enumeration is written as its schema text x86_64, not as the Java constant name.
        assertEquals("x86_64", doc.getElementsByTagNameNS(JSDL, "CPUArchitectureName").item(0).getTextContent());

        JobDefinitionType back = read(xml);
        JobIdentificationType backId = back.getJobDescription().getJobIdentification();
        assertEquals("echo job", backId.getJobName());
        assertEquals(Arrays.asList("grid-tests"), backId.getJobProject());
        POSIXApplicationType p = (POSIXApplicationType) body(back);
        assertEquals("/bin/echo", p.getExecutable().getValue());
        assertEquals("hello", p.getArgument().get(0).getValue());
        assertEquals("world", p.getArgument().get(1).getValue());
        assertEquals("LANG", p.getEnvironment().get(0).getName());
        assertEquals("C", p.getEnvironment().get(0).getValue());
        assertEquals(BigInteger.valueOf(3600), p.getWallTimeLimit().getValue());
        // Every public getter ending in Limit, other than getWallTimeLimit, must return null, so
        // reading never invents limits that were not written. Because this uses reflection, it
        // covers every such getter the class has.
        for (Method m : POSIXApplicationType.class.getMethods()) {
            if (m.getName().startsWith("get") && m.getName().endsWith("Limit")
                    && !m.getName().equals("getWallTimeLimit")) {
                assertNull(m.getName(), m.invoke(p));
            }
        }
        ResourcesType r = back.getJobDescription().getResources();
        assertEquals(Arrays.asList("node1.example.org"), r.getCandidateHosts().getHostName());
        assertEquals(OperatingSystemTypeEnumeration.LINUX,
                r.getOperatingSystem().getOperatingSystemType().getOperatingSystemName());
        assertEquals(ProcessorArchitectureEnumeration.X86_64, r.getCPUArchitecture().getCPUArchitectureName());
        // Exact values read back as double, so the 4 that was written becomes 4.0 and must match
        // with zero tolerance.
        assertEquals(4.0, r.getTotalCPUCount().getExact().get(0).getValue(), 0.0);
        // Resource fields that were never set must stay null after the round trip.
        assertNull(r.getIndividualCPUCount());
        DataStagingType s = back.getJobDescription().getDataStaging().get(0);
        assertEquals("input.dat", s.getFileName());
        assertEquals(CreationFlagEnumeration.OVERWRITE, s.getCreationFlag());
        assertEquals("gsiftp://data.example.org/input.dat", s.getSource().getURI());
    }

    @Test
    public void spmdJobKeepsPosixAndSpmdNamespaces() throws Exception {
        SPMDApplicationType spmd = of.createSPMDApplicationType();
        FileNameType exe = of.createFileNameType();
        exe.setValue("/opt/app/solver");
        spmd.setExecutable(exe);
        NumberOfProcessesType n = of.createNumberOfProcessesType();
        n.setValue(BigInteger.valueOf(16));
        // Written as an attribute on NumberOfProcesses beside its text 16, and it must come back
        // separately from that value.
        n.setActualindividualcpucount(BigInteger.valueOf(2));
        spmd.setNumberOfProcesses(n);
        ProcessesPerHostType perHost = of.createProcessesPerHostType();
        perHost.setValue(BigInteger.valueOf(4));
        spmd.setProcessesPerHost(perHost);
        // The variation is a URI written as plain text in the SPMDVariation element.
        spmd.setSPMDVariation("http://www.ogf.org/jsdl/2007/02/jsdl-spmd/MPI");

        String xml = write(job(of.createSPMDApplication(spmd)));
        Document doc = dom(xml);
        assertElements(doc, SPMD, "SPMDApplication", "NumberOfProcesses", "ProcessesPerHost", "SPMDVariation");
        // The executable keeps the POSIX namespace inside the SPMD element, because its field
        // names that namespace.
        assertElements(doc, POSIX, "Executable");

        SPMDApplicationType back = (SPMDApplicationType) body(read(xml));
        assertEquals("/opt/app/solver", back.getExecutable().getValue());
        assertEquals(BigInteger.valueOf(16), back.getNumberOfProcesses().getValue());
        assertEquals(BigInteger.valueOf(2), back.getNumberOfProcesses().getActualindividualcpucount());
        assertEquals(BigInteger.valueOf(4), back.getProcessesPerHost().getValue());
        assertEquals("http://www.ogf.org/jsdl/2007/02/jsdl-spmd/MPI", back.getSPMDVariation());
    }

    @Test
    public void filesystemNameIsCollapsedOnReadAndFileNameIsNot() throws Exception {
        // Hand-written with the core namespace as the default, so every unprefixed element here is
        // in that namespace.
        String xml = "<JobDefinition xmlns='" + JSDL + "'><JobDescription><DataStaging>"
                + "<FileName> a  b </FileName>"
                + "<FilesystemName> \t /home \n\t  data  </FilesystemName>"
                + "<CreationFlag>dontOverwrite</CreationFlag>"
                + "</DataStaging></JobDescription></JobDefinition>";
        DataStagingType s = read(xml).getJobDescription().getDataStaging().get(0);
        // FilesystemName is whitespace-collapsed on read: tabs and newlines become spaces, runs of
        // spaces become one, and the ends are trimmed. So " \t /home \n\t  data  " gives "/home
        // data".
        assertEquals("/home data", s.getFilesystemName());
        // FileName keeps its text exactly, including the spaces at the ends and the double space
        // inside.
        assertEquals(" a  b ", s.getFileName());
        // The schema text dontOverwrite maps to the DONT_OVERWRITE constant.
        assertEquals(CreationFlagEnumeration.DONT_OVERWRITE, s.getCreationFlag());
    }
}
