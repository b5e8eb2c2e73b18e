package com.velrario.ogf.schema.glue.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Application Environment Type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationEnvironment_t", propOrder = {
    "localID",
    "name",
    "version",
    "repository",
    "state",
    "removalDate",
    "license",
    "description",
    "bestBenchmark",
    "parallelSupport",
    "maxSlots",
    "maxJobs",
    "maxUserSeats",
    "freeSlots",
    "freeJobs",
    "freeUserSeats",
    "extensions",
    "applicationHandle",
    "associations"
})
public class ApplicationEnvironmentT
    extends Entity
{

    // The schema requires only LocalID, Name and ApplicationHandle. Every other element is
    // optional and is null when absent. JAXB does not check the required ones either unless
    // validation is switched on.
    @XmlElement(name = "LocalID", required = true)
    protected String localID;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "Repository")
    protected String repository;
    @XmlElement(name = "State")
    protected String state;
    // Held as an XMLGregorianCalendar, so parts missing from the XML value, such as the time zone,
    // stay undefined instead of being defaulted.
    @XmlElement(name = "RemovalDate")
    protected XMLGregorianCalendar removalDate;
    @XmlElement(name = "License")
    protected LicenseT license;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "BestBenchmark")
    protected String bestBenchmark;
    @XmlElement(name = "ParallelSupport")
    protected String parallelSupport;
    // The counts are Long wrappers rather than long, so a missing element reads as null, not 0.
    // Unboxing without a null check throws NullPointerException.
    @XmlElement(name = "MaxSlots")
    protected Long maxSlots;
    @XmlElement(name = "MaxJobs")
    protected Long maxJobs;
    @XmlElement(name = "MaxUserSeats")
    protected Long maxUserSeats;
    // The free counts are stored independently of the max counts; nothing here checks that
    // FreeSlots is at most MaxSlots.
    @XmlElement(name = "FreeSlots")
    protected Long freeSlots;
    @XmlElement(name = "FreeJobs")
    protected Long freeJobs;
    @XmlElement(name = "FreeUserSeats")
    protected Long freeUserSeats;
    @XmlElement(name = "Extensions")
    protected ExtensionsT extensions;
    // The schema requires at least one handle, yet the field is null until getApplicationHandle()
    // is called or a handle is read.
    @XmlElement(name = "ApplicationHandle", required = true)
    protected List<ApplicationHandleT> applicationHandle;
    // Optional; this holds the ExecutionEnvironment LocalID references for the application.
    @XmlElement(name = "Associations")
    protected Associations associations;

    /**
     * Gets the value of the localID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalID() {
        return localID;
    }

    /**
     * Sets the value of the localID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalID(String value) {
        this.localID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the repository property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepository(String value) {
        this.repository = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the removalDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRemovalDate() {
        // Returns the stored calendar itself, not a copy, so changing the returned object changes
        // this entity.
        return removalDate;
    }

    /**
     * Sets the value of the removalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRemovalDate(XMLGregorianCalendar value) {
        this.removalDate = value;
    }

    /**
     * Gets the value of the license property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseT }
     *     
     */
    public LicenseT getLicense() {
        // Null when the document has no License element.
        return license;
    }

    /**
     * Sets the value of the license property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseT }
     *     
     */
    public void setLicense(LicenseT value) {
        this.license = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the bestBenchmark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBestBenchmark() {
        return bestBenchmark;
    }

    /**
     * Sets the value of the bestBenchmark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBestBenchmark(String value) {
        this.bestBenchmark = value;
    }

    /**
     * Gets the value of the parallelSupport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParallelSupport() {
        return parallelSupport;
    }

    /**
     * Sets the value of the parallelSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParallelSupport(String value) {
        this.parallelSupport = value;
    }

    /**
     * Gets the value of the maxSlots property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxSlots() {
        // May be null. Check for null before using the value as a primitive long.
        return maxSlots;
    }

    /**
     * Sets the value of the maxSlots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxSlots(Long value) {
        // Passing null omits MaxSlots from the marshalled output.
        this.maxSlots = value;
    }

    /**
     * Gets the value of the maxJobs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxJobs() {
        return maxJobs;
    }

    /**
     * Sets the value of the maxJobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxJobs(Long value) {
        this.maxJobs = value;
    }

    /**
     * Gets the value of the maxUserSeats property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxUserSeats() {
        return maxUserSeats;
    }

    /**
     * Sets the value of the maxUserSeats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxUserSeats(Long value) {
        this.maxUserSeats = value;
    }

    /**
     * Gets the value of the freeSlots property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFreeSlots() {
        // May be null, as with the max counts. An absent FreeSlots element is not the same as zero
        // free slots.
        return freeSlots;
    }

    /**
     * Sets the value of the freeSlots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFreeSlots(Long value) {
        this.freeSlots = value;
    }

    /**
     * Gets the value of the freeJobs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFreeJobs() {
        return freeJobs;
    }

    /**
     * Sets the value of the freeJobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFreeJobs(Long value) {
        this.freeJobs = value;
    }

    /**
     * Gets the value of the freeUserSeats property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFreeUserSeats() {
        return freeUserSeats;
    }

    /**
     * Sets the value of the freeUserSeats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFreeUserSeats(Long value) {
        this.freeUserSeats = value;
    }

    /**
     * 
     *             An element for extensions to GLUE
     * 
     *       
     * 
     * @return
     *     possible object is
     *     {@link ExtensionsT }
     *     
     */
    public ExtensionsT getExtensions() {
        // Null when no Extensions element was read.
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsT }
     *     
     */
    public void setExtensions(ExtensionsT value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the applicationHandle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationHandle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationHandle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationHandleT }
     * 
     * 
     */
    public List<ApplicationHandleT> getApplicationHandle() {
        // Created lazily, so this getter never returns null. Handles are added through the
        // returned list, because there is no setter.
        if (applicationHandle == null) {
            applicationHandle = new ArrayList<ApplicationHandleT>();
        }
        return this.applicationHandle;
    }

    /**
     * 
     *             Elements for associations to other entities
     * 
     *       
     * 
     * @return
     *     possible object is
     *     {@link Associations }
     *     
     */
    public Associations getAssociations() {
        // Returns null when absent; it is not created on demand like the lists are.
        return associations;
    }

    /**
     * Sets the value of the associations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Associations }
     *     
     */
    public void setAssociations(Associations value) {
        // Passing null removes the Associations element from the marshalled output.
        this.associations = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ExecutionEnvironmentLocalID" type="{http://schemas.ogf.org/glue/2009/03/spec_2.0_r1}ExecutionEnvironment_LocalID_t" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "executionEnvironmentLocalID"
    })
    public static class Associations {

        // Marked required, but it is still null until its getter runs or an element is read.
        @XmlElement(name = "ExecutionEnvironmentLocalID", required = true)
        protected List<String> executionEnvironmentLocalID;

        /**
         * Gets the value of the executionEnvironmentLocalID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the executionEnvironmentLocalID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExecutionEnvironmentLocalID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getExecutionEnvironmentLocalID() {
            // Lazy creation means callers always get a list. An empty list means no
            // ExecutionEnvironmentLocalID was read.
            if (executionEnvironmentLocalID == null) {
                executionEnvironmentLocalID = new ArrayList<String>();
            }
            return this.executionEnvironmentLocalID;
        }

    }

}
