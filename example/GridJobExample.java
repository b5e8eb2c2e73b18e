/*
 * Reads a GLUE XML file named by the first command-line argument and takes the first admin
 * domain's first computing service. From that service it takes the first endpoint, share and
 * manager, and prints one identifying value of each. It then stores an executable and its
 * arguments as SAGA job attributes and reads them back into JSDL POSIX objects built through
 * ObjectFactory. Those objects are nested as application, job description and job definition, and
 * the tree is marshalled as indented XML to standard output. An empty list anywhere on that path
 * makes get(0) throw, so the input needs at least one of each.
 */
import java.io.FileInputStream;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.velrario.ogf.saga.impl.job.JobDescriptionAttributes;
import com.velrario.ogf.saga.impl.resource.GridResource;
import com.velrario.ogf.schema.glue.impl.ComputingServiceT;
import com.velrario.ogf.schema.glue.impl.DomainsT;
import com.velrario.ogf.schema.glue.impl.GLUEDocumentImpl;
import com.velrario.ogf.schema.jsdl.impl.ApplicationType;
import com.velrario.ogf.schema.jsdl.impl.ArgumentType;
import com.velrario.ogf.schema.jsdl.impl.FileNameType;
import com.velrario.ogf.schema.jsdl.impl.JobDefinitionType;
import com.velrario.ogf.schema.jsdl.impl.JobDescriptionType;
import com.velrario.ogf.schema.jsdl.impl.ObjectFactory;
import com.velrario.ogf.schema.jsdl.impl.POSIXApplicationType;

/**
 * Reads a GLUE 2.0 document, picks its first computing service, and writes a JSDL job definition
 * for a job described through the SAGA attributes.
 */
public class GridJobExample {

    public static void main(String[] args) throws Exception {
        DomainsT domains;
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException. The stream can be
        // closed as soon as this block ends, because GLUEDocumentImpl unmarshals the whole
        // document inside its constructor.
        try (InputStream in = new FileInputStream(args[0])) {
            domains = new GLUEDocumentImpl(in).getDomains();
        }
        // If the domain has no Services element, getServices returns null and this line ends in a
        // NullPointerException. getComputingService never returns null, but an empty list makes
        // get(0) throw IndexOutOfBoundsException.
        ComputingServiceT service = domains.getAdminDomain().get(0).getServices().getComputingService().get(0);
        GridResource resource = new GridResource();
        resource.computingService = service;
        resource.computingEndpoint = service.getComputingEndpoint().get(0);
        resource.computingShare = service.getComputingShares().getComputingShare().get(0);
        resource.computingManager = service.getComputingManager().get(0);
        System.out.println("service:  " + resource.computingService.getID());
        System.out.println("endpoint: " + resource.computingEndpoint.getURL());
        System.out.println("queue:    " + resource.computingShare.getMappingQueue());
        System.out.println("manager:  " + resource.computingManager.getType());

        JobDescriptionAttributes job = new JobDescriptionAttributes();
        job.setAttribute("Executable", "/bin/echo");
        // The attribute names "Executable" and "Arguments" must match the reads below, because the
        // JSDL objects take their values only from these attributes.
        job.setVectorAttribute("Arguments", new String[] { "hello", "grid" });

        ObjectFactory factory = new ObjectFactory();
        POSIXApplicationType posix = factory.createPOSIXApplicationType();
        FileNameType executable = factory.createFileNameType();
        executable.setValue(job.getAttribute("Executable"));
        posix.setExecutable(executable);
        // Each argument becomes its own Argument element, in order, so this job writes one element
        // for "hello" and then one for "grid".
        for (String value : job.getVectorAttribute("Arguments")) {
            ArgumentType argument = factory.createArgumentType();
            argument.setValue(value);
            posix.getArgument().add(argument);
        }
        ApplicationType application = factory.createApplicationType();
        // The POSIX body is added as a JAXBElement, which carries the element name that the any
        // list needs for marshalling.
        application.getAny().add(factory.createPOSIXApplication(posix));
        JobDescriptionType description = factory.createJobDescriptionType();
        description.setApplication(application);
        JobDefinitionType definition = factory.createJobDefinitionType();
        definition.setJobDescription(description);

        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // createJobDefinition wraps the definition in its root element name so the marshaller can
        // write it as a document.
        marshaller.marshal(factory.createJobDefinition(definition), System.out);
    }
}
