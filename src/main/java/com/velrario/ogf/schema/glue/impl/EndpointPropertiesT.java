package com.velrario.ogf.schema.glue.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds the XML type EndpointProperties_t. FIELD access means JAXB reads and writes the fields
 * directly, so getter and setter logic never runs during marshalling or unmarshalling. propOrder
 * fixes the output order of child elements and must name every mapped field by its Java name.
 * Adding a field without listing it here makes JAXBContext creation fail. Entity contributes only
 * attributes, so none of its members appear in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointProperties_t", propOrder = {
    "id",
    "name",
    "url",
    "capability",
    "technology",
    "_interface",
    "interfaceExtension",
    "wsdl",
    "supportedProfile",
    "semantics",
    "implementor",
    "implementationName",
    "implementationVersion",
    "qualityLevel",
    "healthState",
    "healthStateInfo",
    "servingState",
    "startTime",
    "issuerCA",
    "trustedCA",
    "downtimeAnnounce",
    "downtimeStart",
    "downtimeEnd",
    "downtimeInfo"
})
public class EndpointPropertiesT
    extends Entity
{

    // ID, URL and the other required = true members are marked required only for the schema. JAXB
    // does not reject a document that lacks them unless a Schema is set on the Unmarshaller, so
    // these fields can still be null after reading.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Name is optional. A null value writes no Name element.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "URL", required = true)
    protected String url;
    // Each CapabilityT in the list becomes one Capability element, in list order. The field stays
    // null until JAXB fills it or getCapability() is called.
    @XmlElement(name = "Capability", required = true)
    protected List<CapabilityT> capability;
    @XmlElement(name = "Technology", required = true)
    protected String technology;
    // The field is named _interface because interface is a reserved word in Java. The XML element
    // is still Interface, and propOrder must use the field name _interface.
    @XmlElement(name = "Interface")
    protected String _interface;
    // These lists are marked required, but a null or empty list writes no element at all, so
    // required is not enforced on output either.
    @XmlElement(name = "InterfaceExtension", required = true)
    protected List<String> interfaceExtension;
    @XmlElement(name = "WSDL", required = true)
    protected List<String> wsdl;
    @XmlElement(name = "SupportedProfile", required = true)
    protected List<String> supportedProfile;
    @XmlElement(name = "Semantics", required = true)
    protected List<String> semantics;
    @XmlElement(name = "Implementor")
    protected String implementor;
    @XmlElement(name = "ImplementationName")
    protected String implementationName;
    @XmlElement(name = "ImplementationVersion")
    protected String implementationVersion;
    // QualityLevelT, EndpointHealthStateT and ServingStateT values are stored as given. A null
    // value writes no element despite required = true.
    @XmlElement(name = "QualityLevel", required = true)
    protected QualityLevelT qualityLevel;
    @XmlElement(name = "HealthState", required = true)
    protected EndpointHealthStateT healthState;
    @XmlElement(name = "HealthStateInfo")
    protected String healthStateInfo;
    @XmlElement(name = "ServingState", required = true)
    protected ServingStateT servingState;
    // Optional date-time values are kept as XMLGregorianCalendar, so a value read without a
    // timezone stays without one. A null value means the element is absent.
    @XmlElement(name = "StartTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "IssuerCA")
    protected String issuerCA;
    @XmlElement(name = "TrustedCA", required = true)
    protected List<String> trustedCA;
    // The three downtime times are independent. Nothing here checks that DowntimeStart precedes
    // DowntimeEnd or that DowntimeAnnounce comes before either.
    @XmlElement(name = "DowntimeAnnounce")
    protected XMLGregorianCalendar downtimeAnnounce;
    @XmlElement(name = "DowntimeStart")
    protected XMLGregorianCalendar downtimeStart;
    @XmlElement(name = "DowntimeEnd")
    protected XMLGregorianCalendar downtimeEnd;
    @XmlElement(name = "DowntimeInfo", required = true)
    protected List<String> downtimeInfo;
    // BaseType is an XML attribute, not an element, so it is absent from propOrder. The field
    // holds only what was read or set; the "Endpoint" default exists only in getBaseType().
    @XmlAttribute(name = "BaseType", required = true)
    protected String baseType;

    /**
     * Obtient la valeur de la propri?t? id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * D?finit la valeur de la propri?t? id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propri?t? name.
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
     * D?finit la valeur de la propri?t? name.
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
     * Obtient la valeur de la propri?t? url.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * D?finit la valeur de la propri?t? url.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the capability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CapabilityT }
     * 
     * 
     */
    public List<CapabilityT> getCapability() {
        // Creates the list on first call, so this getter never returns null. A list created here
        // but left empty still marshals to no Capability elements.
        if (capability == null) {
            capability = new ArrayList<CapabilityT>();
        }
        return this.capability;
    }

    /**
     * Obtient la valeur de la propri?t? technology.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnology() {
        return technology;
    }

    /**
     * D?finit la valeur de la propri?t? technology.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnology(String value) {
        this.technology = value;
    }

    /**
     * Obtient la valeur de la propri?t? interface.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterface() {
        return _interface;
    }

    /**
     * D?finit la valeur de la propri?t? interface.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterface(String value) {
        this._interface = value;
    }

    /**
     * Gets the value of the interfaceExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interfaceExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterfaceExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInterfaceExtension() {
        // Same lazy creation as getCapability(); this getter never returns null.
        if (interfaceExtension == null) {
            interfaceExtension = new ArrayList<String>();
        }
        return this.interfaceExtension;
    }

    /**
     * Gets the value of the wsdl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsdl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWSDL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWSDL() {
        // Same lazy creation; this getter never returns null.
        if (wsdl == null) {
            wsdl = new ArrayList<String>();
        }
        return this.wsdl;
    }

    /**
     * Gets the value of the supportedProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSupportedProfile() {
        if (supportedProfile == null) {
            supportedProfile = new ArrayList<String>();
        }
        return this.supportedProfile;
    }

    /**
     * Gets the value of the semantics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the semantics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSemantics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSemantics() {
        if (semantics == null) {
            semantics = new ArrayList<String>();
        }
        return this.semantics;
    }

    /**
     * Obtient la valeur de la propri?t? implementor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementor() {
        return implementor;
    }

    /**
     * D?finit la valeur de la propri?t? implementor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementor(String value) {
        this.implementor = value;
    }

    /**
     * Obtient la valeur de la propri?t? implementationName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementationName() {
        return implementationName;
    }

    /**
     * D?finit la valeur de la propri?t? implementationName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementationName(String value) {
        this.implementationName = value;
    }

    /**
     * Obtient la valeur de la propri?t? implementationVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementationVersion() {
        return implementationVersion;
    }

    /**
     * D?finit la valeur de la propri?t? implementationVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementationVersion(String value) {
        this.implementationVersion = value;
    }

    /**
     * Obtient la valeur de la propri?t? qualityLevel.
     * 
     * @return
     *     possible object is
     *     {@link QualityLevelT }
     *     
     */
    public QualityLevelT getQualityLevel() {
        return qualityLevel;
    }

    /**
     * D?finit la valeur de la propri?t? qualityLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link QualityLevelT }
     *     
     */
    public void setQualityLevel(QualityLevelT value) {
        this.qualityLevel = value;
    }

    /**
     * Obtient la valeur de la propri?t? healthState.
     * 
     * @return
     *     possible object is
     *     {@link EndpointHealthStateT }
     *     
     */
    public EndpointHealthStateT getHealthState() {
        return healthState;
    }

    /**
     * D?finit la valeur de la propri?t? healthState.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointHealthStateT }
     *     
     */
    public void setHealthState(EndpointHealthStateT value) {
        this.healthState = value;
    }

    /**
     * Obtient la valeur de la propri?t? healthStateInfo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealthStateInfo() {
        return healthStateInfo;
    }

    /**
     * D?finit la valeur de la propri?t? healthStateInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealthStateInfo(String value) {
        this.healthStateInfo = value;
    }

    /**
     * Obtient la valeur de la propri?t? servingState.
     * 
     * @return
     *     possible object is
     *     {@link ServingStateT }
     *     
     */
    public ServingStateT getServingState() {
        return servingState;
    }

    /**
     * D?finit la valeur de la propri?t? servingState.
     * 
     * @param value
     *     allowed object is
     *     {@link ServingStateT }
     *     
     */
    public void setServingState(ServingStateT value) {
        this.servingState = value;
    }

    /**
     * Obtient la valeur de la propri?t? startTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * D?finit la valeur de la propri?t? startTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Obtient la valeur de la propri?t? issuerCA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerCA() {
        return issuerCA;
    }

    /**
     * D?finit la valeur de la propri?t? issuerCA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerCA(String value) {
        this.issuerCA = value;
    }

    /**
     * Gets the value of the trustedCA property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trustedCA property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrustedCA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTrustedCA() {
        // Same lazy creation; an empty list writes no TrustedCA element.
        if (trustedCA == null) {
            trustedCA = new ArrayList<String>();
        }
        return this.trustedCA;
    }

    /**
     * Obtient la valeur de la propri?t? downtimeAnnounce.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDowntimeAnnounce() {
        return downtimeAnnounce;
    }

    /**
     * D?finit la valeur de la propri?t? downtimeAnnounce.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDowntimeAnnounce(XMLGregorianCalendar value) {
        this.downtimeAnnounce = value;
    }

    /**
     * Obtient la valeur de la propri?t? downtimeStart.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDowntimeStart() {
        return downtimeStart;
    }

    /**
     * D?finit la valeur de la propri?t? downtimeStart.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDowntimeStart(XMLGregorianCalendar value) {
        this.downtimeStart = value;
    }

    /**
     * Obtient la valeur de la propri?t? downtimeEnd.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDowntimeEnd() {
        return downtimeEnd;
    }

    /**
     * D?finit la valeur de la propri?t? downtimeEnd.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDowntimeEnd(XMLGregorianCalendar value) {
        this.downtimeEnd = value;
    }

    /**
     * Gets the value of the downtimeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the downtimeInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDowntimeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDowntimeInfo() {
        if (downtimeInfo == null) {
            downtimeInfo = new ArrayList<String>();
        }
        return this.downtimeInfo;
    }

    /**
     * Obtient la valeur de la propri?t? baseType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseType() {
        // The default applies only to this getter. Under FIELD access a null baseType marshals
        // with no BaseType attribute even though this reports "Endpoint". After setBaseType(null),
        // this getter reports "Endpoint" again.
        if (baseType == null) {
            return "Endpoint";
        } else {
            return baseType;
        }
    }

    /**
     * D?finit la valeur de la propri?t? baseType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseType(String value) {
        this.baseType = value;
    }

}
