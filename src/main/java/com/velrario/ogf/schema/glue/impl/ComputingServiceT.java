package com.velrario.ogf.schema.glue.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComputingService_t complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputingService_t", propOrder = {
    "totalJobs",
    "runningJobs",
    "waitingJobs",
    "stagingJobs",
    "suspendedJobs",
    "preLRMSWaitingJobs",
    "extensions",
    "location",
    "contact",
    "computingEndpoint",
    "computingShares",
    "computingManager",
    "toStorageService",
    "computingActivitites",
    "associations"
})
public class ComputingServiceT
    extends ServicePropertiesT
{

    // Access type is FIELD, so JAXB reads and writes these fields directly and unmarshalling never
    // calls the setters below. Logic added to a setter is skipped when a document is read. Every
    // field name must appear exactly once in propOrder. Output order follows propOrder, not the
    // order of these declarations.
    @XmlElement(name = "TotalJobs")
    protected Long totalJobs;
    @XmlElement(name = "RunningJobs")
    protected Long runningJobs;
    @XmlElement(name = "WaitingJobs")
    protected Long waitingJobs;
    @XmlElement(name = "StagingJobs")
    protected Long stagingJobs;
    @XmlElement(name = "SuspendedJobs")
    protected Long suspendedJobs;
    @XmlElement(name = "PreLRMSWaitingJobs")
    protected Long preLRMSWaitingJobs;
    @XmlElement(name = "Extensions")
    protected ExtensionsT extensions;
    @XmlElement(name = "Location")
    protected LocationT location;
    // required = true only marks Contact as mandatory in a schema generated from these classes.
    // JAXB does not reject an empty list on output; it simply writes no Contact elements.
    @XmlElement(name = "Contact", required = true)
    protected List<ContactT> contact;
    @XmlElement(name = "ComputingEndpoint", required = true)
    protected List<ComputingEndpointT> computingEndpoint;
    // The ComputingShares type adds a wrapper element around the ComputingShare items. A null
    // field writes no wrapper at all. A wrapper holding an empty list writes an empty
    // ComputingShares element, so the two cases give different documents.
    @XmlElement(name = "ComputingShares")
    protected ComputingServiceT.ComputingShares computingShares;
    @XmlElement(name = "ComputingManager", required = true)
    protected List<ComputingManagerT> computingManager;
    @XmlElement(name = "ToStorageService", required = true)
    protected List<ToStorageServiceT> toStorageService;
    // The element name is matched exactly as spelled. Any change to it stops existing documents
    // that use this name from binding to the field.
    @XmlElement(name = "ComputingActivitites")
    protected ComputingServiceT.ComputingActivitites computingActivitites;
    @XmlElement(name = "Associations")
    protected ComputingServiceT.Associations associations;

    /**
     * Gets the value of the totalJobs property.
     *
     * @return possible object is {@link Long }
     */
    public Long getTotalJobs() {
        // Returns null when TotalJobs was absent, which is not the same as a reported 0. Unboxing
        // the result to long without a null check throws NullPointerException. The same holds for
        // every Long getter in this class.
        return totalJobs;
    }

    /**
     * Sets the value of the totalJobs property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setTotalJobs(Long value) {
        // Passing null drops the element from the next marshalled output. No range check is made,
        // so a negative count is stored and written as given.
        this.totalJobs = value;
    }

    /**
     * Gets the value of the runningJobs property.
     *
     * @return possible object is {@link Long }
     */
    public Long getRunningJobs() {
        return runningJobs;
    }

    /**
     * Sets the value of the runningJobs property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setRunningJobs(Long value) {
        this.runningJobs = value;
    }

    /**
     * Gets the value of the waitingJobs property.
     *
     * @return possible object is {@link Long }
     */
    public Long getWaitingJobs() {
        return waitingJobs;
    }

    /**
     * Sets the value of the waitingJobs property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setWaitingJobs(Long value) {
        this.waitingJobs = value;
    }

    /**
     * Gets the value of the stagingJobs property.
     *
     * @return possible object is {@link Long }
     */
    public Long getStagingJobs() {
        return stagingJobs;
    }

    /**
     * Sets the value of the stagingJobs property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setStagingJobs(Long value) {
        this.stagingJobs = value;
    }

    /**
     * Gets the value of the suspendedJobs property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSuspendedJobs() {
        return suspendedJobs;
    }

    /**
     * Sets the value of the suspendedJobs property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSuspendedJobs(Long value) {
        this.suspendedJobs = value;
    }

    /**
     * Gets the value of the preLRMSWaitingJobs property.
     *
     * @return possible object is {@link Long }
     */
    public Long getPreLRMSWaitingJobs() {
        return preLRMSWaitingJobs;
    }

    /**
     * Sets the value of the preLRMSWaitingJobs property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setPreLRMSWaitingJobs(Long value) {
        this.preLRMSWaitingJobs = value;
    }

    /**
     * Gets the value of the extensions property.
     *
     * @return possible object is {@link ExtensionsT }
     */
    public ExtensionsT getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     *
     * @param value allowed object is {@link ExtensionsT }
     */
    public void setExtensions(ExtensionsT value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is {@link LocationT }
     */
    public LocationT getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link LocationT }
     */
    public void setLocation(LocationT value) {
        this.location = value;
    }

    /**
     * Gets the value of the contact property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactT }</p>
     *
     *
     * @return The value of the contact property.
     */
    public List<ContactT> getContact() {
        // Never returns null. The first call stores a new empty list, so even a read-only call
        // leaves the field non-null. Nothing is locked, so an instance shared between threads
        // needs outside synchronization around the first call. Items added to the returned list
        // are the ones marshalled, in list order.
        if (contact == null) {
            contact = new ArrayList<>();
        }
        return contact;
    }

    /**
     * Gets the value of the computingEndpoint property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the computingEndpoint property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getComputingEndpoint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComputingEndpointT }</p>
     *
     *
     * @return The value of the computingEndpoint property.
     */
    public List<ComputingEndpointT> getComputingEndpoint() {
        // Same lazy creation as getContact. Endpoints are written in the order they sit in the
        // list.
        if (computingEndpoint == null) {
            computingEndpoint = new ArrayList<>();
        }
        return computingEndpoint;
    }

    /**
     * Gets the value of the computingShares property.
     *
     * @return possible object is
     * {@link ComputingServiceT.ComputingShares }
     */
    public ComputingServiceT.ComputingShares getComputingShares() {
        return computingShares;
    }

    /**
     * Sets the value of the computingShares property.
     *
     * @param value allowed object is
     * {@link ComputingServiceT.ComputingShares }
     */
    public void setComputingShares(ComputingServiceT.ComputingShares value) {
        this.computingShares = value;
    }

    /**
     * Gets the value of the computingManager property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the computingManager property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getComputingManager().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComputingManagerT }</p>
     *
     *
     * @return The value of the computingManager property.
     */
    public List<ComputingManagerT> getComputingManager() {
        // Same lazy creation as getContact. An empty list writes no ComputingManager element
        // despite required = true.
        if (computingManager == null) {
            computingManager = new ArrayList<>();
        }
        return computingManager;
    }

    /**
     * Gets the value of the toStorageService property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toStorageService property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getToStorageService().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ToStorageServiceT }</p>
     *
     *
     * @return The value of the toStorageService property.
     */
    public List<ToStorageServiceT> getToStorageService() {
        // Same lazy creation as getContact. The returned list is the stored one, so clearing it
        // removes every ToStorageService element from the output.
        if (toStorageService == null) {
            toStorageService = new ArrayList<>();
        }
        return toStorageService;
    }

    /**
     * Gets the value of the computingActivitites property.
     *
     * @return possible object is
     * {@link ComputingServiceT.ComputingActivitites }
     */
    public ComputingServiceT.ComputingActivitites getComputingActivitites() {
        return computingActivitites;
    }

    /**
     * Sets the value of the computingActivitites property.
     *
     * @param value allowed object is
     * {@link ComputingServiceT.ComputingActivitites }
     */
    public void setComputingActivitites(ComputingServiceT.ComputingActivitites value) {
        this.computingActivitites = value;
    }

    /**
     * Gets the value of the associations property.
     *
     * @return possible object is
     * {@link ComputingServiceT.Associations }
     */
    public ComputingServiceT.Associations getAssociations() {
        return associations;
    }

    /**
     * Sets the value of the associations property.
     *
     * @param value allowed object is
     * {@link ComputingServiceT.Associations }
     */
    public void setAssociations(ComputingServiceT.Associations value) {
        this.associations = value;
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serviceID"
    })
    public static class Associations {

        // ServiceID values are plain strings. Nothing in this class checks that they name an
        // existing service, and duplicates are kept and written once per entry.
        @XmlElement(name = "ServiceID", required = true)
        protected List<String> serviceID;

        /**
         * Gets the value of the serviceID property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the serviceID property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows:</p>
         * <pre>
         *    getServiceID().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }</p>
         *
         *
         * @return The value of the serviceID property.
         */
        public List<String> getServiceID() {
            // Lazily creates the list on first call, so the result is never null. An empty list
            // writes an empty Associations element only if this wrapper itself is set on the
            // service.
            if (serviceID == null) {
                serviceID = new ArrayList<>();
            }
            return serviceID;
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "computingActivitiy"
    })
    public static class ComputingActivitites {

        // The element name is matched exactly as spelled and differs from the wrapper's own name.
        // Both must stay as written for existing documents to bind.
        @XmlElement(name = "ComputingActivitiy", required = true)
        protected List<ComputingActivityT> computingActivitiy;

        /**
         * Gets the value of the computingActivitiy property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the computingActivitiy property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows:</p>
         * <pre>
         *    getComputingActivitiy().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ComputingActivityT }</p>
         *
         *
         * @return The value of the computingActivitiy property.
         */
        public List<ComputingActivityT> getComputingActivitiy() {
            // Never returns null. The first call stores an empty list, with no locking around that
            // step.
            if (computingActivitiy == null) {
                computingActivitiy = new ArrayList<>();
            }
            return computingActivitiy;
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "computingShare"
    })
    public static class ComputingShares {

        // The wrapper is what ComputingServiceT.getComputingShares returns, and the service has no
        // lazy creation for it. Callers must create and set an instance before adding shares.
        @XmlElement(name = "ComputingShare", required = true)
        protected List<ComputingShareT> computingShare;

        /**
         * Gets the value of the computingShare property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the computingShare property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows:</p>
         * <pre>
         *    getComputingShare().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ComputingShareT }</p>
         *
         *
         * @return The value of the computingShare property.
         */
        public List<ComputingShareT> getComputingShare() {
            // Never returns null. The first call stores an empty list that later calls return
            // unchanged.
            if (computingShare == null) {
                computingShare = new ArrayList<>();
            }
            return computingShare;
        }

    }

}
