package com.velrario.ogf.schema.glue.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComputingShare_t complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputingShare_t", propOrder = {
    "mappingQueue",
    "maxWallTime",
    "maxTotalWallTime",
    "minWallTime",
    "defaultWallTime",
    "maxCPUTime",
    "maxTotalCPUTime",
    "maxCPUsTime",
    "minCPUTime",
    "defaultCPUTime",
    "maxTotalJobs",
    "maxRunningJobs",
    "maxWaitingJobs",
    "maxPreLRMSWaitingJobs",
    "maxUserRunningJobs",
    "maxSlotsPerJob",
    "maxStateInStreams",
    "maxStageOutStreams",
    "schedulingPolicy",
    "maxMemory",
    "maxDiskSpace",
    "defaultStorageService",
    "preemption",
    "servingState",
    "totalJobs",
    "runningJobs",
    "localRunningJobs",
    "waitingJobs",
    "localWaitingJobs",
    "stagingJobs",
    "suspendedJobs",
    "preLRMSWaitingJobs",
    "estimatedAverageWaitingTime",
    "estimatedWorstWaitingTime",
    "freeSlots",
    "freeSlotsWithDuration",
    "usedSlots",
    "requestedSlots",
    "reservationPolicy",
    "tag",
    "extensions",
    "mappingPolicy",
    "associations"
})
public class ComputingShareT
    extends ShareT
{

    // Access type is FIELD, so these fields are filled directly on unmarshal and the setters are
    // bypassed. Each of the names in propOrder must match one field here. Elements are written in
    // that order regardless of the order in which values were set.
    @XmlElement(name = "MappingQueue")
    protected String mappingQueue;
    // Time, memory and disk limits are BigInteger, so values beyond the long range survive a round
    // trip unchanged. Compare them with compareTo or equals, never with ==. A null field means the
    // element was absent.
    @XmlElement(name = "MaxWallTime")
    protected BigInteger maxWallTime;
    @XmlElement(name = "MaxTotalWallTime")
    protected BigInteger maxTotalWallTime;
    // No relation between the minimum, default and maximum values is enforced. For example,
    // MinWallTime 7200 with MaxWallTime 3600 is stored and written as given.
    @XmlElement(name = "MinWallTime")
    protected BigInteger minWallTime;
    @XmlElement(name = "DefaultWallTime")
    protected BigInteger defaultWallTime;
    @XmlElement(name = "MaxCPUTime")
    protected BigInteger maxCPUTime;
    @XmlElement(name = "MaxTotalCPUTime")
    protected BigInteger maxTotalCPUTime;
    @XmlElement(name = "MaxCPUsTime")
    protected BigInteger maxCPUsTime;
    @XmlElement(name = "MinCPUTime")
    protected BigInteger minCPUTime;
    @XmlElement(name = "DefaultCPUTime")
    protected BigInteger defaultCPUTime;
    // Counts are Long wrappers. Comparing two of them with == tests identity: two separately
    // created Longs holding 1000 are not ==, while small values may appear equal only because of
    // the Long cache. Use equals, or unbox after a null check.
    @XmlElement(name = "MaxTotalJobs")
    protected Long maxTotalJobs;
    @XmlElement(name = "MaxRunningJobs")
    protected Long maxRunningJobs;
    @XmlElement(name = "MaxWaitingJobs")
    protected Long maxWaitingJobs;
    @XmlElement(name = "MaxPreLRMSWaitingJobs")
    protected Long maxPreLRMSWaitingJobs;
    @XmlElement(name = "MaxUserRunningJobs")
    protected Long maxUserRunningJobs;
    @XmlElement(name = "MaxSlotsPerJob")
    protected Long maxSlotsPerJob;
    @XmlElement(name = "MaxStateInStreams")
    protected Long maxStateInStreams;
    @XmlElement(name = "MaxStageOutStreams")
    protected Long maxStageOutStreams;
    @XmlElement(name = "SchedulingPolicy")
    protected String schedulingPolicy;
    @XmlElement(name = "MaxMemory")
    protected BigInteger maxMemory;
    @XmlElement(name = "MaxDiskSpace")
    protected BigInteger maxDiskSpace;
    @XmlElement(name = "DefaultStorageService")
    protected String defaultStorageService;
    // Boolean, not boolean, so three states exist: true, false and absent (null).
    @XmlElement(name = "Preemption")
    protected Boolean preemption;
    // required = true affects only a generated schema. The setter still accepts null, and nothing
    // here fills in a default ServingState.
    @XmlElement(name = "ServingState", required = true)
    protected ServingStateT servingState;
    // These counters are independent of one another. For example, TotalJobs 5 with RunningJobs 3
    // and WaitingJobs 4 is kept as is, with no sum check.
    @XmlElement(name = "TotalJobs")
    protected Long totalJobs;
    @XmlElement(name = "RunningJobs")
    protected Long runningJobs;
    @XmlElement(name = "LocalRunningJobs")
    protected Long localRunningJobs;
    @XmlElement(name = "WaitingJobs")
    protected Long waitingJobs;
    @XmlElement(name = "LocalWaitingJobs")
    protected Long localWaitingJobs;
    @XmlElement(name = "StagingJobs")
    protected Long stagingJobs;
    @XmlElement(name = "SuspendedJobs")
    protected Long suspendedJobs;
    @XmlElement(name = "PreLRMSWaitingJobs")
    protected Long preLRMSWaitingJobs;
    @XmlElement(name = "EstimatedAverageWaitingTime")
    protected BigInteger estimatedAverageWaitingTime;
    @XmlElement(name = "EstimatedWorstWaitingTime")
    protected BigInteger estimatedWorstWaitingTime;
    @XmlElement(name = "FreeSlots")
    protected Long freeSlots;
    // Held as an unparsed string. No format is checked here, so any text round-trips unchanged.
    @XmlElement(name = "FreeSlotsWithDuration")
    protected String freeSlotsWithDuration;
    @XmlElement(name = "UsedSlots")
    protected Long usedSlots;
    @XmlElement(name = "RequestedSlots")
    protected Long requestedSlots;
    @XmlElement(name = "ReservationPolicy")
    protected ReservationPolicyT reservationPolicy;
    // An empty Tag list writes no Tag elements; required = true is not enforced when marshalling.
    @XmlElement(name = "Tag", required = true)
    protected List<String> tag;
    @XmlElement(name = "Extensions")
    protected ExtensionsT extensions;
    @XmlElement(name = "MappingPolicy", required = true)
    protected List<MappingPolicyT> mappingPolicy;
    // A null field writes no Associations element. An instance with three empty lists writes an
    // empty one.
    @XmlElement(name = "Associations")
    protected ComputingShareT.Associations associations;

    /**
     * Gets the value of the mappingQueue property.
     *
     * @return possible object is {@link String }
     */
    public String getMappingQueue() {
        return mappingQueue;
    }

    /**
     * Sets the value of the mappingQueue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMappingQueue(String value) {
        this.mappingQueue = value;
    }

    /**
     * Gets the value of the maxWallTime property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMaxWallTime() {
        // Returns null when MaxWallTime was absent. Callers must handle that before doing
        // arithmetic.
        return maxWallTime;
    }

    /**
     * Sets the value of the maxWallTime property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMaxWallTime(BigInteger value) {
        this.maxWallTime = value;
    }

    /**
     * Gets the value of the maxTotalWallTime property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMaxTotalWallTime() {
        return maxTotalWallTime;
    }

    /**
     * Sets the value of the maxTotalWallTime property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMaxTotalWallTime(BigInteger value) {
        this.maxTotalWallTime = value;
    }

    /**
     * Gets the value of the minWallTime property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMinWallTime() {
        return minWallTime;
    }

    /**
     * Sets the value of the minWallTime property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMinWallTime(BigInteger value) {
        this.minWallTime = value;
    }

    /**
     * Gets the value of the defaultWallTime property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getDefaultWallTime() {
        return defaultWallTime;
    }

    /**
     * Sets the value of the defaultWallTime property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setDefaultWallTime(BigInteger value) {
        this.defaultWallTime = value;
    }

    /**
     * Gets the value of the maxCPUTime property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMaxCPUTime() {
        return maxCPUTime;
    }

    /**
     * Sets the value of the maxCPUTime property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMaxCPUTime(BigInteger value) {
        this.maxCPUTime = value;
    }

    /**
     * Gets the value of the maxTotalCPUTime property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMaxTotalCPUTime() {
        return maxTotalCPUTime;
    }

    /**
     * Sets the value of the maxTotalCPUTime property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMaxTotalCPUTime(BigInteger value) {
        this.maxTotalCPUTime = value;
    }

    /**
     * Gets the value of the maxCPUsTime property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMaxCPUsTime() {
        return maxCPUsTime;
    }

    /**
     * Sets the value of the maxCPUsTime property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMaxCPUsTime(BigInteger value) {
        this.maxCPUsTime = value;
    }

    /**
     * Gets the value of the minCPUTime property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMinCPUTime() {
        return minCPUTime;
    }

    /**
     * Sets the value of the minCPUTime property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMinCPUTime(BigInteger value) {
        this.minCPUTime = value;
    }

    /**
     * Gets the value of the defaultCPUTime property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getDefaultCPUTime() {
        return defaultCPUTime;
    }

    /**
     * Sets the value of the defaultCPUTime property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setDefaultCPUTime(BigInteger value) {
        this.defaultCPUTime = value;
    }

    /**
     * Gets the value of the maxTotalJobs property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMaxTotalJobs() {
        return maxTotalJobs;
    }

    /**
     * Sets the value of the maxTotalJobs property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMaxTotalJobs(Long value) {
        this.maxTotalJobs = value;
    }

    /**
     * Gets the value of the maxRunningJobs property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMaxRunningJobs() {
        return maxRunningJobs;
    }

    /**
     * Sets the value of the maxRunningJobs property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMaxRunningJobs(Long value) {
        this.maxRunningJobs = value;
    }

    /**
     * Gets the value of the maxWaitingJobs property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMaxWaitingJobs() {
        return maxWaitingJobs;
    }

    /**
     * Sets the value of the maxWaitingJobs property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMaxWaitingJobs(Long value) {
        this.maxWaitingJobs = value;
    }

    /**
     * Gets the value of the maxPreLRMSWaitingJobs property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMaxPreLRMSWaitingJobs() {
        return maxPreLRMSWaitingJobs;
    }

    /**
     * Sets the value of the maxPreLRMSWaitingJobs property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMaxPreLRMSWaitingJobs(Long value) {
        this.maxPreLRMSWaitingJobs = value;
    }

    /**
     * Gets the value of the maxUserRunningJobs property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMaxUserRunningJobs() {
        return maxUserRunningJobs;
    }

    /**
     * Sets the value of the maxUserRunningJobs property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMaxUserRunningJobs(Long value) {
        this.maxUserRunningJobs = value;
    }

    /**
     * Gets the value of the maxSlotsPerJob property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMaxSlotsPerJob() {
        return maxSlotsPerJob;
    }

    /**
     * Sets the value of the maxSlotsPerJob property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMaxSlotsPerJob(Long value) {
        this.maxSlotsPerJob = value;
    }

    /**
     * Gets the value of the maxStateInStreams property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMaxStateInStreams() {
        return maxStateInStreams;
    }

    /**
     * Sets the value of the maxStateInStreams property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMaxStateInStreams(Long value) {
        this.maxStateInStreams = value;
    }

    /**
     * Gets the value of the maxStageOutStreams property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMaxStageOutStreams() {
        return maxStageOutStreams;
    }

    /**
     * Sets the value of the maxStageOutStreams property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMaxStageOutStreams(Long value) {
        this.maxStageOutStreams = value;
    }

    /**
     * Gets the value of the schedulingPolicy property.
     *
     * @return possible object is {@link String }
     */
    public String getSchedulingPolicy() {
        return schedulingPolicy;
    }

    /**
     * Sets the value of the schedulingPolicy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSchedulingPolicy(String value) {
        this.schedulingPolicy = value;
    }

    /**
     * Gets the value of the maxMemory property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMaxMemory() {
        return maxMemory;
    }

    /**
     * Sets the value of the maxMemory property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMaxMemory(BigInteger value) {
        this.maxMemory = value;
    }

    /**
     * Gets the value of the maxDiskSpace property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMaxDiskSpace() {
        return maxDiskSpace;
    }

    /**
     * Sets the value of the maxDiskSpace property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMaxDiskSpace(BigInteger value) {
        this.maxDiskSpace = value;
    }

    /**
     * Gets the value of the defaultStorageService property.
     *
     * @return possible object is {@link String }
     */
    public String getDefaultStorageService() {
        return defaultStorageService;
    }

    /**
     * Sets the value of the defaultStorageService property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDefaultStorageService(String value) {
        this.defaultStorageService = value;
    }

    /**
     * Gets the value of the preemption property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPreemption() {
        // The getter is named is rather than get but still returns a Boolean that can be null. A
        // plain if (isPreemption()) throws NullPointerException when the element was absent;
        // Boolean.TRUE.equals(isPreemption()) treats absent as false.
        return preemption;
    }

    /**
     * Sets the value of the preemption property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPreemption(Boolean value) {
        // Null removes Preemption from the output instead of writing false.
        this.preemption = value;
    }

    /**
     * Gets the value of the servingState property.
     *
     * @return possible object is {@link ServingStateT }
     */
    public ServingStateT getServingState() {
        // May return null even though ServingState is marked required, for example on an instance
        // built in code without a call to the setter.
        return servingState;
    }

    /**
     * Sets the value of the servingState property.
     *
     * @param value allowed object is {@link ServingStateT }
     */
    public void setServingState(ServingStateT value) {
        this.servingState = value;
    }

    /**
     * Gets the value of the totalJobs property.
     *
     * @return possible object is {@link Long }
     */
    public Long getTotalJobs() {
        // Null when absent, distinct from 0. The value is not derived from the other job counters.
        return totalJobs;
    }

    /**
     * Sets the value of the totalJobs property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setTotalJobs(Long value) {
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
     * Gets the value of the localRunningJobs property.
     *
     * @return possible object is {@link Long }
     */
    public Long getLocalRunningJobs() {
        return localRunningJobs;
    }

    /**
     * Sets the value of the localRunningJobs property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setLocalRunningJobs(Long value) {
        this.localRunningJobs = value;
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
     * Gets the value of the localWaitingJobs property.
     *
     * @return possible object is {@link Long }
     */
    public Long getLocalWaitingJobs() {
        return localWaitingJobs;
    }

    /**
     * Sets the value of the localWaitingJobs property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setLocalWaitingJobs(Long value) {
        this.localWaitingJobs = value;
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
     * Gets the value of the estimatedAverageWaitingTime property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getEstimatedAverageWaitingTime() {
        return estimatedAverageWaitingTime;
    }

    /**
     * Sets the value of the estimatedAverageWaitingTime property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setEstimatedAverageWaitingTime(BigInteger value) {
        this.estimatedAverageWaitingTime = value;
    }

    /**
     * Gets the value of the estimatedWorstWaitingTime property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getEstimatedWorstWaitingTime() {
        return estimatedWorstWaitingTime;
    }

    /**
     * Sets the value of the estimatedWorstWaitingTime property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setEstimatedWorstWaitingTime(BigInteger value) {
        this.estimatedWorstWaitingTime = value;
    }

    /**
     * Gets the value of the freeSlots property.
     *
     * @return possible object is {@link Long }
     */
    public Long getFreeSlots() {
        // Null when FreeSlots was absent. It is not computed from UsedSlots or RequestedSlots.
        return freeSlots;
    }

    /**
     * Sets the value of the freeSlots property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setFreeSlots(Long value) {
        this.freeSlots = value;
    }

    /**
     * Gets the value of the freeSlotsWithDuration property.
     *
     * @return possible object is {@link String }
     */
    public String getFreeSlotsWithDuration() {
        return freeSlotsWithDuration;
    }

    /**
     * Sets the value of the freeSlotsWithDuration property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFreeSlotsWithDuration(String value) {
        this.freeSlotsWithDuration = value;
    }

    /**
     * Gets the value of the usedSlots property.
     *
     * @return possible object is {@link Long }
     */
    public Long getUsedSlots() {
        return usedSlots;
    }

    /**
     * Sets the value of the usedSlots property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setUsedSlots(Long value) {
        this.usedSlots = value;
    }

    /**
     * Gets the value of the requestedSlots property.
     *
     * @return possible object is {@link Long }
     */
    public Long getRequestedSlots() {
        return requestedSlots;
    }

    /**
     * Sets the value of the requestedSlots property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setRequestedSlots(Long value) {
        this.requestedSlots = value;
    }

    /**
     * Gets the value of the reservationPolicy property.
     *
     * @return possible object is {@link ReservationPolicyT }
     */
    public ReservationPolicyT getReservationPolicy() {
        return reservationPolicy;
    }

    /**
     * Sets the value of the reservationPolicy property.
     *
     * @param value allowed object is {@link ReservationPolicyT }
     */
    public void setReservationPolicy(ReservationPolicyT value) {
        this.reservationPolicy = value;
    }

    /**
     * Gets the value of the tag property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tag property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTag().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }</p>
     *
     *
     * @return The value of the tag property.
     */
    public List<String> getTag() {
        // Never returns null. The first call stores an empty list, so even a read-only call
        // changes the field from null. There is no locking around that step. Duplicate tags are
        // kept and each one is written.
        if (tag == null) {
            tag = new ArrayList<>();
        }
        return tag;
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
     * Gets the value of the mappingPolicy property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mappingPolicy property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getMappingPolicy().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappingPolicyT }</p>
     *
     *
     * @return The value of the mappingPolicy property.
     */
    public List<MappingPolicyT> getMappingPolicy() {
        // Same lazy creation as getTag. Policies are marshalled in list order.
        if (mappingPolicy == null) {
            mappingPolicy = new ArrayList<>();
        }
        return mappingPolicy;
    }

    /**
     * Gets the value of the associations property.
     *
     * @return possible object is
     * {@link ComputingShareT.Associations }
     */
    public ComputingShareT.Associations getAssociations() {
        return associations;
    }

    /**
     * Sets the value of the associations property.
     *
     * @param value allowed object is
     * {@link ComputingShareT.Associations }
     */
    public void setAssociations(ComputingShareT.Associations value) {
        this.associations = value;
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "computingEndpointID",
        "executionEnvironmentLocalID",
        "computingActivityID"
    })
    public static class Associations {

        // On output all ComputingEndpointID elements come first, then all
        // ExecutionEnvironmentLocalID, then all ComputingActivityID, whatever order the values
        // were added in. Documents that interleave them are therefore rewritten as grouped runs.
        @XmlElement(name = "ComputingEndpointID", required = true)
        protected List<String> computingEndpointID;
        @XmlElement(name = "ExecutionEnvironmentLocalID", required = true)
        protected List<String> executionEnvironmentLocalID;
        @XmlElement(name = "ComputingActivityID", required = true)
        protected List<String> computingActivityID;

        /**
         * Gets the value of the computingEndpointID property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the computingEndpointID property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows:</p>
         * <pre>
         *    getComputingEndpointID().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }</p>
         *
         *
         * @return The value of the computingEndpointID property.
         */
        public List<String> getComputingEndpointID() {
            // Never returns null. The stored list is returned, so edits to it change what is
            // marshalled.
            if (computingEndpointID == null) {
                computingEndpointID = new ArrayList<>();
            }
            return computingEndpointID;
        }

        /**
         * Gets the value of the executionEnvironmentLocalID property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the executionEnvironmentLocalID property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows:</p>
         * <pre>
         *    getExecutionEnvironmentLocalID().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }</p>
         *
         *
         * @return The value of the executionEnvironmentLocalID property.
         */
        public List<String> getExecutionEnvironmentLocalID() {
            // Same lazy creation as getComputingEndpointID. No link to the other two lists is
            // checked.
            if (executionEnvironmentLocalID == null) {
                executionEnvironmentLocalID = new ArrayList<>();
            }
            return executionEnvironmentLocalID;
        }

        /**
         * Gets the value of the computingActivityID property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the computingActivityID property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows:</p>
         * <pre>
         *    getComputingActivityID().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }</p>
         *
         *
         * @return The value of the computingActivityID property.
         */
        public List<String> getComputingActivityID() {
            // Same lazy creation as getComputingEndpointID. Values are plain strings and are not
            // resolved here.
            if (computingActivityID == null) {
                computingActivityID = new ArrayList<>();
            }
            return computingActivityID;
        }

    }

}
