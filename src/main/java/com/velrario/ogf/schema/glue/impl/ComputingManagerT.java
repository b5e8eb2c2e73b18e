package com.velrario.ogf.schema.glue.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ComputingManager_t complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputingManager_t", propOrder = { "type", "version", "reservation", "bulkSubmission", "totalPhysicalCPUs", "totalLogicalCPUs", "totalSlots", "slotsUsedByLocalJobs", "slotsUsedByGridJobs",
		"homogeneity", "networkInfo", "logicalCPUDistribution", "workingAreaShared", "workingAreaTotal", "workingAreaFree", "workingAreaLifeTime", "cacheTotal", "cacheFree", "tmpDir", "scratchDir",
		"applicationDir", "otherInfo", "extensions", "benchmark", "executionEnvironment", "applicationEnvironments" })
public class ComputingManagerT extends ManagerT {

	// Fields are bound through FIELD access, and each name must appear in propOrder above, or the
	// JAXB context cannot be built. Type is a plain String here, unlike the ComputingActivityTypeT
	// used for Type in ComputingActivityT, so any text is accepted on unmarshal.
	@XmlElement(name = "Type")
	protected String type;
	@XmlElement(name = "Version")
	protected String version;
	// A Boolean wrapper: null means Reservation was absent, which is not the same as false. Using
	// isReservation() directly in a condition throws NullPointerException when the element was
	// missing.
	@XmlElement(name = "Reservation")
	protected Boolean reservation;
	@XmlElement(name = "BulkSubmission")
	protected Boolean bulkSubmission;
	// CPU and slot counts are boxed Longs, so null means the figure was not reported. No check
	// ties SlotsUsedByLocalJobs plus SlotsUsedByGridJobs to TotalSlots. For example, 10 total
	// slots with 6 local and 7 grid is stored as given.
	@XmlElement(name = "TotalPhysicalCPUs")
	protected Long totalPhysicalCPUs;
	@XmlElement(name = "TotalLogicalCPUs")
	protected Long totalLogicalCPUs;
	@XmlElement(name = "TotalSlots")
	protected Long totalSlots;
	@XmlElement(name = "SlotsUsedByLocalJobs")
	protected Long slotsUsedByLocalJobs;
	@XmlElement(name = "SlotsUsedByGridJobs")
	protected Long slotsUsedByGridJobs;
	// Same wrapper rule as Reservation: null, true and false are three distinct states for callers
	// to handle.
	@XmlElement(name = "Homogeneity")
	protected Boolean homogeneity;
	@XmlElement(name = "NetworkInfo")
	protected String networkInfo;
	@XmlElement(name = "LogicalCPUDistribution")
	protected String logicalCPUDistribution;
	@XmlElement(name = "WorkingAreaShared")
	protected Boolean workingAreaShared;
	// BigInteger avoids overflow for large sizes. WorkingAreaFree is never checked against
	// WorkingAreaTotal, so free space above the total is kept as read.
	@XmlElement(name = "WorkingAreaTotal")
	protected BigInteger workingAreaTotal;
	@XmlElement(name = "WorkingAreaFree")
	protected BigInteger workingAreaFree;
	@XmlElement(name = "WorkingAreaLifeTime")
	protected BigInteger workingAreaLifeTime;
	// CacheFree is likewise not bounded by CacheTotal; any consistency check is up to the caller.
	@XmlElement(name = "CacheTotal")
	protected BigInteger cacheTotal;
	@XmlElement(name = "CacheFree")
	protected BigInteger cacheFree;
	@XmlElement(name = "TmpDir")
	protected String tmpDir;
	@XmlElement(name = "ScratchDir")
	protected String scratchDir;
	@XmlElement(name = "ApplicationDir")
	protected String applicationDir;
	@XmlElement(name = "OtherInfo")
	protected String otherInfo;
	@XmlElement(name = "Extensions")
	protected ExtensionsT extensions;
	// Required lists with no setters. They marshal to nothing when empty, since required is not
	// enforced at runtime.
	@XmlElement(name = "Benchmark", required = true)
	protected List<BenchmarkT> benchmark;
	@XmlElement(name = "ExecutionEnvironment", required = true)
	protected List<ExecutionEnvironmentT> executionEnvironment;
	// A wrapper element around the ApplicationEnvironment list. Null omits the wrapper entirely,
	// while a non-null wrapper with an empty list still writes an empty ApplicationEnvironments
	// element.
	@XmlElement(name = "ApplicationEnvironments")
	protected ApplicationEnvironments applicationEnvironments;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the reservation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReservation() {
		// Returns the stored wrapper unchanged, which may be null. The is prefix does not make it
		// a primitive boolean.
		return reservation;
	}

	/**
	 * Sets the value of the reservation property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReservation(Boolean value) {
		this.reservation = value;
	}

	/**
	 * Gets the value of the bulkSubmission property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBulkSubmission() {
		return bulkSubmission;
	}

	/**
	 * Sets the value of the bulkSubmission property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBulkSubmission(Boolean value) {
		this.bulkSubmission = value;
	}

	/**
	 * Gets the value of the totalPhysicalCPUs property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTotalPhysicalCPUs() {
		return totalPhysicalCPUs;
	}

	/**
	 * Sets the value of the totalPhysicalCPUs property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTotalPhysicalCPUs(Long value) {
		this.totalPhysicalCPUs = value;
	}

	/**
	 * Gets the value of the totalLogicalCPUs property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTotalLogicalCPUs() {
		return totalLogicalCPUs;
	}

	/**
	 * Sets the value of the totalLogicalCPUs property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTotalLogicalCPUs(Long value) {
		this.totalLogicalCPUs = value;
	}

	/**
	 * Gets the value of the totalSlots property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTotalSlots() {
		return totalSlots;
	}

	/**
	 * Sets the value of the totalSlots property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTotalSlots(Long value) {
		this.totalSlots = value;
	}

	/**
	 * Gets the value of the slotsUsedByLocalJobs property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSlotsUsedByLocalJobs() {
		return slotsUsedByLocalJobs;
	}

	/**
	 * Sets the value of the slotsUsedByLocalJobs property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSlotsUsedByLocalJobs(Long value) {
		this.slotsUsedByLocalJobs = value;
	}

	/**
	 * Gets the value of the slotsUsedByGridJobs property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSlotsUsedByGridJobs() {
		return slotsUsedByGridJobs;
	}

	/**
	 * Sets the value of the slotsUsedByGridJobs property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSlotsUsedByGridJobs(Long value) {
		this.slotsUsedByGridJobs = value;
	}

	/**
	 * Gets the value of the homogeneity property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHomogeneity() {
		return homogeneity;
	}

	/**
	 * Sets the value of the homogeneity property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHomogeneity(Boolean value) {
		this.homogeneity = value;
	}

	/**
	 * Gets the value of the networkInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNetworkInfo() {
		return networkInfo;
	}

	/**
	 * Sets the value of the networkInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNetworkInfo(String value) {
		this.networkInfo = value;
	}

	/**
	 * Gets the value of the logicalCPUDistribution property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogicalCPUDistribution() {
		return logicalCPUDistribution;
	}

	/**
	 * Sets the value of the logicalCPUDistribution property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLogicalCPUDistribution(String value) {
		this.logicalCPUDistribution = value;
	}

	/**
	 * Gets the value of the workingAreaShared property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isWorkingAreaShared() {
		return workingAreaShared;
	}

	/**
	 * Sets the value of the workingAreaShared property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setWorkingAreaShared(Boolean value) {
		this.workingAreaShared = value;
	}

	/**
	 * Gets the value of the workingAreaTotal property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getWorkingAreaTotal() {
		return workingAreaTotal;
	}

	/**
	 * Sets the value of the workingAreaTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setWorkingAreaTotal(BigInteger value) {
		this.workingAreaTotal = value;
	}

	/**
	 * Gets the value of the workingAreaFree property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getWorkingAreaFree() {
		return workingAreaFree;
	}

	/**
	 * Sets the value of the workingAreaFree property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setWorkingAreaFree(BigInteger value) {
		this.workingAreaFree = value;
	}

	/**
	 * Gets the value of the workingAreaLifeTime property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getWorkingAreaLifeTime() {
		return workingAreaLifeTime;
	}

	/**
	 * Sets the value of the workingAreaLifeTime property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setWorkingAreaLifeTime(BigInteger value) {
		this.workingAreaLifeTime = value;
	}

	/**
	 * Gets the value of the cacheTotal property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCacheTotal() {
		return cacheTotal;
	}

	/**
	 * Sets the value of the cacheTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCacheTotal(BigInteger value) {
		this.cacheTotal = value;
	}

	/**
	 * Gets the value of the cacheFree property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCacheFree() {
		return cacheFree;
	}

	/**
	 * Sets the value of the cacheFree property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCacheFree(BigInteger value) {
		this.cacheFree = value;
	}

	/**
	 * Gets the value of the tmpDir property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTmpDir() {
		return tmpDir;
	}

	/**
	 * Sets the value of the tmpDir property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTmpDir(String value) {
		this.tmpDir = value;
	}

	/**
	 * Gets the value of the scratchDir property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScratchDir() {
		return scratchDir;
	}

	/**
	 * Sets the value of the scratchDir property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScratchDir(String value) {
		this.scratchDir = value;
	}

	/**
	 * Gets the value of the applicationDir property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationDir() {
		return applicationDir;
	}

	/**
	 * Sets the value of the applicationDir property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicationDir(String value) {
		this.applicationDir = value;
	}

	/**
	 * Gets the value of the otherInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtherInfo() {
		return otherInfo;
	}

	/**
	 * Sets the value of the otherInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtherInfo(String value) {
		this.otherInfo = value;
	}

	/**
	 * Gets the value of the extensions property.
	 * 
	 * @return possible object is {@link ExtensionsT }
	 * 
	 */
	public ExtensionsT getExtensions() {
		return extensions;
	}

	/**
	 * Sets the value of the extensions property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtensionsT }
	 * 
	 */
	public void setExtensions(ExtensionsT value) {
		this.extensions = value;
	}

	/**
	 * Gets the value of the benchmark property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a {@code set}
	 * method for the benchmark property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBenchmark().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BenchmarkT }
	 * 
	 * 
	 */
	public List<BenchmarkT> getBenchmark() {
		// Created on first access, so callers always get a list they can add BenchmarkT items to,
		// even when no Benchmark element was read.
		if (benchmark == null) {
			benchmark = new ArrayList<BenchmarkT>();
		}
		// The same list instance is returned on every call, so edits through it appear in the
		// marshalled output.
		return this.benchmark;
	}

	/**
	 * Gets the value of the executionEnvironment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a {@code set}
	 * method for the executionEnvironment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExecutionEnvironment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExecutionEnvironmentT }
	 * 
	 * 
	 */
	public List<ExecutionEnvironmentT> getExecutionEnvironment() {
		// Never returns null; the field itself can stay null after unmarshalling a document with
		// no ExecutionEnvironment elements.
		if (executionEnvironment == null) {
			executionEnvironment = new ArrayList<ExecutionEnvironmentT>();
		}
		return this.executionEnvironment;
	}

	/**
	 * Gets the value of the applicationEnvironments property.
	 * 
	 * @return possible object is {@link ApplicationEnvironments }
	 * 
	 */
	public ApplicationEnvironments getApplicationEnvironments() {
		return applicationEnvironments;
	}

	/**
	 * Sets the value of the applicationEnvironments property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationEnvironments }
	 * 
	 */
	public void setApplicationEnvironments(ApplicationEnvironments value) {
		this.applicationEnvironments = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * </p>
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = "applicationEnvironment")
	public static class ApplicationEnvironments {

		/**
		 * Required in the schema but not enforced by JAXB. An ApplicationEnvironments wrapper with
		 * an empty list is accepted and marshalled as an empty element.
		 */
		@XmlElement(name = "ApplicationEnvironment", required = true)
		protected List<ApplicationEnvironmentT> applicationEnvironment;

		/**
		 * Gets the value of the applicationEnvironment property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * {@code set} method for the applicationEnvironment property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getApplicationEnvironment().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ApplicationEnvironmentT }
		 * 
		 * 
		 */
		public List<ApplicationEnvironmentT> getApplicationEnvironment() {
			// Lazily created, so code holding an ApplicationEnvironments instance can add entries
			// without a null check.
			if (applicationEnvironment == null) {
				applicationEnvironment = new ArrayList<ApplicationEnvironmentT>();
			}
			// The live list is returned, so changes through it are what the wrapper element will
			// contain.
			return this.applicationEnvironment;
		}

	}

}
