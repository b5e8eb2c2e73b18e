package com.velrario.ogf.schema.glue.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds ExecutionEnvironment_t. Elements inherited from ResourceT are written before these, which
 * then follow the propOrder sequence below. Every entry must match a field name exactly, for
 * example cpuMultiplicity rather than CPUMultiplicity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionEnvironment_t", propOrder = {
    "platform",
    "virtualMachine",
    "totalInstances",
    "usedInstances",
    "unavailableInstances",
    "physicalCPUs",
    "logicalCPUs",
    "cpuMultiplicity",
    "cpuVendor",
    "cpuModel",
    "cpuVersion",
    "cpuClockSpeed",
    "cpuTimeScalingFactor",
    "wallTimeScalingFactor",
    "mainMemorySize",
    "virtualMemorySize",
    "osFamily",
    "osName",
    "osVersion",
    "connectivityIn",
    "connectivityOut",
    "networkInfo",
    "extensions",
    "benchmark",
    "associations"
})
public class ExecutionEnvironmentT
    extends ResourceT
{

    // Platform is required by the schema but not checked here. It can be null after reading a
    // document that lacks it.
    @XmlElement(name = "Platform", required = true)
    protected String platform;
    // Boolean rather than boolean, so an absent element stays null. isVirtualMachine() returns
    // this wrapper, and using it directly as a condition throws NullPointerException when the
    // element was missing.
    @XmlElement(name = "VirtualMachine")
    protected Boolean virtualMachine;
    // The instance counts are independent Long values. Nothing checks that usedInstances plus
    // unavailableInstances stays within totalInstances, and null means not reported, not zero.
    @XmlElement(name = "TotalInstances")
    protected Long totalInstances;
    @XmlElement(name = "UsedInstances")
    protected Long usedInstances;
    @XmlElement(name = "UnavailableInstances")
    protected Long unavailableInstances;
    // CPU counts follow the same rule: null when absent, and no check that logicalCPUs relates to
    // physicalCPUs.
    @XmlElement(name = "PhysicalCPUs")
    protected Long physicalCPUs;
    @XmlElement(name = "LogicalCPUs")
    protected Long logicalCPUs;
    @XmlElement(name = "CPUMultiplicity")
    protected CPUMultiplicityT cpuMultiplicity;
    @XmlElement(name = "CPUVendor")
    protected String cpuVendor;
    @XmlElement(name = "CPUModel")
    protected String cpuModel;
    @XmlElement(name = "CPUVersion")
    protected String cpuVersion;
    // Stored as a nullable Long with no range check. Unboxing a missing value throws
    // NullPointerException.
    @XmlElement(name = "CPUClockSpeed")
    protected Long cpuClockSpeed;
    // The scaling factors are nullable Float values. Callers multiplying by them must handle null
    // before unboxing.
    @XmlElement(name = "CPUTimeScalingFactor")
    protected Float cpuTimeScalingFactor;
    @XmlElement(name = "WallTimeScalingFactor")
    protected Float wallTimeScalingFactor;
    // Memory sizes use BigInteger, so values beyond the long range round-trip without overflow.
    // Null means the element was absent.
    @XmlElement(name = "MainMemorySize")
    protected BigInteger mainMemorySize;
    @XmlElement(name = "VirtualMemorySize")
    protected BigInteger virtualMemorySize;
    @XmlElement(name = "OSFamily")
    protected String osFamily;
    @XmlElement(name = "OSName")
    protected String osName;
    @XmlElement(name = "OSVersion")
    protected String osVersion;
    // The connectivity flags have three states: TRUE, FALSE, or null when the element was not
    // present. The is-prefixed getters return the wrapper unchanged.
    @XmlElement(name = "ConnectivityIn")
    protected Boolean connectivityIn;
    @XmlElement(name = "ConnectivityOut")
    protected Boolean connectivityOut;
    @XmlElement(name = "NetworkInfo")
    protected String networkInfo;
    // A null value writes no Extensions element. An ExtensionsT with an empty list still writes an
    // empty Extensions element.
    @XmlElement(name = "Extensions")
    protected ExtensionsT extensions;
    // Benchmark is marked required, but the list may be null or empty. Each BenchmarkT becomes one
    // Benchmark element.
    @XmlElement(name = "Benchmark", required = true)
    protected List<BenchmarkT> benchmark;
    // This field refers to the nested ExecutionEnvironmentT.Associations, not
    // EndpointT.Associations. The two share a simple name, so code using both must qualify them.
    @XmlElement(name = "Associations")
    protected Associations associations;

    /**
     * Obtient la valeur de la propri?t? platform.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * D?finit la valeur de la propri?t? platform.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatform(String value) {
        this.platform = value;
    }

    /**
     * Obtient la valeur de la propri?t? virtualMachine.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVirtualMachine() {
        // Returns the wrapper as stored, possibly null.
        return virtualMachine;
    }

    /**
     * D?finit la valeur de la propri?t? virtualMachine.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVirtualMachine(Boolean value) {
        this.virtualMachine = value;
    }

    /**
     * Obtient la valeur de la propri?t? totalInstances.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalInstances() {
        return totalInstances;
    }

    /**
     * D?finit la valeur de la propri?t? totalInstances.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalInstances(Long value) {
        this.totalInstances = value;
    }

    /**
     * Obtient la valeur de la propri?t? usedInstances.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsedInstances() {
        return usedInstances;
    }

    /**
     * D?finit la valeur de la propri?t? usedInstances.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsedInstances(Long value) {
        this.usedInstances = value;
    }

    /**
     * Obtient la valeur de la propri?t? unavailableInstances.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUnavailableInstances() {
        return unavailableInstances;
    }

    /**
     * D?finit la valeur de la propri?t? unavailableInstances.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUnavailableInstances(Long value) {
        this.unavailableInstances = value;
    }

    /**
     * Obtient la valeur de la propri?t? physicalCPUs.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPhysicalCPUs() {
        return physicalCPUs;
    }

    /**
     * D?finit la valeur de la propri?t? physicalCPUs.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPhysicalCPUs(Long value) {
        this.physicalCPUs = value;
    }

    /**
     * Obtient la valeur de la propri?t? logicalCPUs.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLogicalCPUs() {
        return logicalCPUs;
    }

    /**
     * D?finit la valeur de la propri?t? logicalCPUs.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLogicalCPUs(Long value) {
        this.logicalCPUs = value;
    }

    /**
     * Obtient la valeur de la propri?t? cpuMultiplicity.
     * 
     * @return
     *     possible object is
     *     {@link CPUMultiplicityT }
     *     
     */
    public CPUMultiplicityT getCPUMultiplicity() {
        return cpuMultiplicity;
    }

    /**
     * D?finit la valeur de la propri?t? cpuMultiplicity.
     * 
     * @param value
     *     allowed object is
     *     {@link CPUMultiplicityT }
     *     
     */
    public void setCPUMultiplicity(CPUMultiplicityT value) {
        this.cpuMultiplicity = value;
    }

    /**
     * Obtient la valeur de la propri?t? cpuVendor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPUVendor() {
        return cpuVendor;
    }

    /**
     * D?finit la valeur de la propri?t? cpuVendor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPUVendor(String value) {
        this.cpuVendor = value;
    }

    /**
     * Obtient la valeur de la propri?t? cpuModel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPUModel() {
        return cpuModel;
    }

    /**
     * D?finit la valeur de la propri?t? cpuModel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPUModel(String value) {
        this.cpuModel = value;
    }

    /**
     * Obtient la valeur de la propri?t? cpuVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPUVersion() {
        return cpuVersion;
    }

    /**
     * D?finit la valeur de la propri?t? cpuVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPUVersion(String value) {
        this.cpuVersion = value;
    }

    /**
     * Obtient la valeur de la propri?t? cpuClockSpeed.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCPUClockSpeed() {
        return cpuClockSpeed;
    }

    /**
     * D?finit la valeur de la propri?t? cpuClockSpeed.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCPUClockSpeed(Long value) {
        this.cpuClockSpeed = value;
    }

    /**
     * Obtient la valeur de la propri?t? cpuTimeScalingFactor.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCPUTimeScalingFactor() {
        return cpuTimeScalingFactor;
    }

    /**
     * D?finit la valeur de la propri?t? cpuTimeScalingFactor.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCPUTimeScalingFactor(Float value) {
        this.cpuTimeScalingFactor = value;
    }

    /**
     * Obtient la valeur de la propri?t? wallTimeScalingFactor.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getWallTimeScalingFactor() {
        return wallTimeScalingFactor;
    }

    /**
     * D?finit la valeur de la propri?t? wallTimeScalingFactor.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setWallTimeScalingFactor(Float value) {
        this.wallTimeScalingFactor = value;
    }

    /**
     * Obtient la valeur de la propri?t? mainMemorySize.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMainMemorySize() {
        return mainMemorySize;
    }

    /**
     * D?finit la valeur de la propri?t? mainMemorySize.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMainMemorySize(BigInteger value) {
        this.mainMemorySize = value;
    }

    /**
     * Obtient la valeur de la propri?t? virtualMemorySize.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVirtualMemorySize() {
        return virtualMemorySize;
    }

    /**
     * D?finit la valeur de la propri?t? virtualMemorySize.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVirtualMemorySize(BigInteger value) {
        this.virtualMemorySize = value;
    }

    /**
     * Obtient la valeur de la propri?t? osFamily.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOSFamily() {
        return osFamily;
    }

    /**
     * D?finit la valeur de la propri?t? osFamily.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOSFamily(String value) {
        this.osFamily = value;
    }

    /**
     * Obtient la valeur de la propri?t? osName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOSName() {
        return osName;
    }

    /**
     * D?finit la valeur de la propri?t? osName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOSName(String value) {
        this.osName = value;
    }

    /**
     * Obtient la valeur de la propri?t? osVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOSVersion() {
        return osVersion;
    }

    /**
     * D?finit la valeur de la propri?t? osVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOSVersion(String value) {
        this.osVersion = value;
    }

    /**
     * Obtient la valeur de la propri?t? connectivityIn.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConnectivityIn() {
        return connectivityIn;
    }

    /**
     * D?finit la valeur de la propri?t? connectivityIn.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConnectivityIn(Boolean value) {
        this.connectivityIn = value;
    }

    /**
     * Obtient la valeur de la propri?t? connectivityOut.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConnectivityOut() {
        return connectivityOut;
    }

    /**
     * D?finit la valeur de la propri?t? connectivityOut.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConnectivityOut(Boolean value) {
        this.connectivityOut = value;
    }

    /**
     * Obtient la valeur de la propri?t? networkInfo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkInfo() {
        return networkInfo;
    }

    /**
     * D?finit la valeur de la propri?t? networkInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkInfo(String value) {
        this.networkInfo = value;
    }

    /**
     * Obtient la valeur de la propri?t? extensions.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionsT }
     *     
     */
    public ExtensionsT getExtensions() {
        return extensions;
    }

    /**
     * D?finit la valeur de la propri?t? extensions.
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
     * Gets the value of the benchmark property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the benchmark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBenchmark().add(newItem);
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
        // Creates the list on first call, so this getter never returns null.
        if (benchmark == null) {
            benchmark = new ArrayList<BenchmarkT>();
        }
        return this.benchmark;
    }

    /**
     * Obtient la valeur de la propri?t? associations.
     * 
     * @return
     *     possible object is
     *     {@link Associations }
     *     
     */
    public Associations getAssociations() {
        return associations;
    }

    /**
     * D?finit la valeur de la propri?t? associations.
     * 
     * @param value
     *     allowed object is
     *     {@link Associations }
     *     
     */
    public void setAssociations(Associations value) {
        this.associations = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de sch?ma sp?cifie le contenu attendu contenu dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ComputingShareLocalID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *         &lt;element name="ApplicationEnvironmentLocalID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *         &lt;element name="ComputingActivityID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "computingShareLocalID",
        "applicationEnvironmentLocalID",
        "computingActivityID"
    })
    public static class Associations {

        // The three lists are written grouped by propOrder. All ComputingShareLocalID elements
        // come first, then ApplicationEnvironmentLocalID, then ComputingActivityID, regardless of
        // the order in which entries were added across lists.
        @XmlElement(name = "ComputingShareLocalID", required = true)
        protected List<String> computingShareLocalID;
        @XmlElement(name = "ApplicationEnvironmentLocalID", required = true)
        protected List<String> applicationEnvironmentLocalID;
        @XmlElement(name = "ComputingActivityID", required = true)
        protected List<String> computingActivityID;

        /**
         * Gets the value of the computingShareLocalID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the computingShareLocalID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getComputingShareLocalID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getComputingShareLocalID() {
            // Each of these getters creates its list on first call and never returns null.
            if (computingShareLocalID == null) {
                computingShareLocalID = new ArrayList<String>();
            }
            return this.computingShareLocalID;
        }

        /**
         * Gets the value of the applicationEnvironmentLocalID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the applicationEnvironmentLocalID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getApplicationEnvironmentLocalID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getApplicationEnvironmentLocalID() {
            if (applicationEnvironmentLocalID == null) {
                applicationEnvironmentLocalID = new ArrayList<String>();
            }
            return this.applicationEnvironmentLocalID;
        }

        /**
         * Gets the value of the computingActivityID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the computingActivityID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getComputingActivityID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getComputingActivityID() {
            if (computingActivityID == null) {
                computingActivityID = new ArrayList<String>();
            }
            return this.computingActivityID;
        }

    }

}
