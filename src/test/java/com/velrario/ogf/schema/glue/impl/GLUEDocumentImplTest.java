/*
 * Checks that GLUE documents load into JAXB-bound domain objects from a classpath sample, that a
 * full write and read-back round trip preserves them, that truncated input fails, and that
 * GridResource groups a computing service's parts. Every test starts from a fresh load. One shared
 * method asserts the sample values, so the loaded tree and the round-tripped tree face the same
 * checks.
 */
package com.velrario.ogf.schema.glue.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

import com.velrario.ogf.saga.impl.resource.GridResource;
import com.velrario.ogf.schema.glue.GLUEException;

public class GLUEDocumentImplTest {

    /**
     * The GLUE namespace, used to name the root element when writing and in the hand-written
     * broken document.
     */
    private static final String NS = "http://schemas.ogf.org/glue/2008/05/spec_2.0_d42_r01";

    /**
     * The sample is read from the root of the test classpath, and the stream is closed after the
     * constructor has parsed it. getDomains therefore works on the parsed tree, not on the stream.
     */
    private static DomainsT loadSample() throws Exception {
        try (InputStream in = GLUEDocumentImplTest.class.getResourceAsStream("/glue-sample.xml")) {
            return new GLUEDocumentImpl(in).getDomains();
        }
    }

    private static ComputingServiceT computing(DomainsT d) {
        // Takes the first computing service of the first admin domain. It throws
        // IndexOutOfBoundsException if the sample lacks one.
        return d.getAdminDomain().get(0).getServices().getComputingService().get(0);
    }

    /** Checks the values of glue-sample.xml, read through every GLUE type it holds. */
    private static void assertSampleValues(DomainsT d) {
        AdminDomainT ad = d.getAdminDomain().get(0);
        assertEquals("urn:ad:example", ad.getID());
        assertEquals(Arrays.asList("alice"), d.getUserDomain().get(0).getMember());

        ComputingServiceT cs = computing(d);
        assertEquals("urn:cs:1", cs.getID());
        // The enum constant stands for the document text pre-production, as the written form
        // checked in the round-trip test shows.
        assertEquals(QualityLevelT.PRE_PRODUCTION, cs.getQualityLevel());
        assertEquals(Arrays.asList(CapabilityT.EXECUTIONMANAGEMENT_JOBEXECUTION), cs.getCapability());
        assertEquals("mailto:admin@example.org", cs.getContact().get(0).getDetail());
        ComputingEndpointT ep = cs.getComputingEndpoint().get(0);
        assertEquals("https://ce.example.org:8443/jobs", ep.getURL());
        assertEquals(EndpointHealthStateT.OK, ep.getHealthState());
        assertEquals(Arrays.asList("ogf:jsdl:1.0"), ep.getJobDescription());
        ComputingShareT share = cs.getComputingShares().getComputingShare().get(0);
        assertEquals("s1", share.getLocalID());
        assertEquals("long", share.getMappingQueue());
        assertEquals(ServingStateT.DRAINING, share.getServingState());
        assertEquals(Arrays.asList("VO:example"), share.getMappingPolicy().get(0).getRule());
        ComputingManagerT cm = cs.getComputingManager().get(0);
        assertEquals("urn:cm:1", cm.getID());
        assertEquals("pbs", cm.getType());
        assertEquals(1200, cm.getBenchmark().get(0).getValue());
        assertEquals("/scratch", cs.getToStorageService().get(0).getLocalPath());
        ExecutionEnvironmentT ee = cm.getExecutionEnvironment().get(0);
        assertEquals("ee1", ee.getLocalID());
        assertEquals(CPUMultiplicityT.SINGLECPU_MULTICORE, ee.getCPUMultiplicity());
        ApplicationEnvironmentT ae = cm.getApplicationEnvironments().getApplicationEnvironment().get(0);
        assertEquals(LicenseT.OPENSOURCE, ae.getLicense());
        assertEquals("gromacs/4.0", ae.getApplicationHandle().get(0).getValue());
        ComputingActivityT job = cs.getComputingActivitites().getComputingActivitiy().get(0);
        assertEquals("urn:job:42", job.getID());
        assertEquals(ComputingActivityTypeT.SINGLE, job.getType());
        assertEquals("running", job.getState());

        // The storage checks walk from the same admin domain, covering a second kind of service in
        // the same tree.
        StorageServiceT ss = ad.getServices().getStorageService().get(0);
        StorageAccessProtocolT ap = ss.getStorageAccessProtocol().get(0);
        assertEquals("gsiftp", ap.getType());
        assertEquals(Long.valueOf(8), ap.getMaxStreams());
        assertEquals("4M", ap.getExtensions().getExtension().get(0).getValue());
        assertEquals(EndpointHealthStateT.WARNING, ss.getStorageEndpoint().get(0).getHealthState());
        // The storage service refers back by ID to the computing service checked above, urn:cs:1.
        assertEquals("urn:cs:1", ss.getToComputingService().get(0).getAssociations().getComputingServiceID());
        StorageShareT sshare = ss.getStorageShares().getStorageShare().get(0);
        assertEquals(AccessLatencyT.NEARLINE, sshare.getAccessLatency());
        // Both retention policies must come back in document order.
        assertEquals(Arrays.asList(RetentionPolicyT.CUSTODIAL, RetentionPolicyT.REPLICA), sshare.getRetentionPolicy());
        StorageManagerT sm = ss.getStorageManager().get(0);
        assertEquals("urn:sm:1", sm.getID());
        assertEquals("1.9", sm.getVersion());
    }

    @Test
    public void loadsTheDomainsOfADocument() throws Exception {
        assertSampleValues(loadSample());
    }

    @Test
    public void writtenDomainsReadBackWithTheSameValues() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Wrapping the loaded tree in a JAXBElement supplies the root name Domains in the GLUE
        // namespace. The marshaller writes UTF-8 by default, which the decoding below relies on.
        JAXBContext.newInstance(DomainsT.class).createMarshaller().marshal(
                new JAXBElement<DomainsT>(new QName(NS, "Domains"), DomainsT.class, loadSample()), out);
        String xml = out.toString(StandardCharsets.UTF_8.name());
        // The enum must be written as its schema text, not as the Java constant name. The full XML
        // serves as the failure message.
        assertTrue(xml, xml.contains("<QualityLevel>pre-production</QualityLevel>"));
        // Parsing the written bytes through the same constructor and repeating every assertion
        // shows that the round trip loses nothing the sample holds.
        assertSampleValues(new GLUEDocumentImpl(new ByteArrayInputStream(out.toByteArray())).getDomains());
    }

    @Test
    public void malformedDocumentFailsWithAMessage() {
        // The opened elements are never closed, so parsing must fail.
        String broken = "<glue:Domains xmlns:glue=\"" + NS + "\"><AdminDomain><ID>x</ID>";
        try {
            new GLUEDocumentImpl(new ByteArrayInputStream(broken.getBytes(StandardCharsets.UTF_8)));
            // Reached only if the constructor accepted the truncated input.
            fail("a truncated document must not load");
        } catch (GLUEException e) {
            // The failure must surface as a GLUEException whose message is present and not empty.
            assertNotNull(e.getMessage());
            assertFalse(e.getMessage().isEmpty());
        }
    }

    @Test
    public void gridResourceGroupsAComputingServiceWithItsParts() throws Exception {
        ComputingServiceT cs = computing(loadSample());
        // GridResource exposes public fields that are set by hand here. The test checks that they
        // hold the service and its first endpoint, share and manager as found in the sample.
        GridResource r = new GridResource();
        r.computingService = cs;
        r.computingEndpoint = cs.getComputingEndpoint().get(0);
        r.computingShare = cs.getComputingShares().getComputingShare().get(0);
        r.computingManager = cs.getComputingManager().get(0);
        assertEquals("urn:cs:1", r.computingService.getID());
        assertEquals("https://ce.example.org:8443/jobs", r.computingEndpoint.getURL());
        assertEquals("long", r.computingShare.getMappingQueue());
        assertEquals("urn:cm:1", r.computingManager.getID());
    }
}
