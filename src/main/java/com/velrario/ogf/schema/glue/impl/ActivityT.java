package com.velrario.ogf.schema.glue.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Activity Type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activity_t", propOrder = {
    "extensions",
    "associations"
})
public class ActivityT
    extends ActivityPropertiesT
{

    // Both elements are optional and follow the inherited ID element in the marshalled XML, in
    // propOrder sequence. Without schema validation, either can be null after unmarshalling.
    @XmlElement(name = "Extensions")
    protected ExtensionsT extensions;
    @XmlElement(name = "Associations")
    protected Associations associations;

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
        // Returns null when the document has no Extensions element; nothing is created on demand
        // here.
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
        // Returns null when there is no Associations element. Unlike the lists inside
        // Associations, this object is not created lazily, so callers must check for null first.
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
     *         &lt;element name="EndpointID" type="{http://schemas.ogf.org/glue/2009/03/spec_2.0_r1}Endpoint_ID_t" maxOccurs="unbounded"/>
     *         &lt;element name="UserDomainID" type="{http://schemas.ogf.org/glue/2009/03/spec_2.0_r1}UserDomain_ID_t" maxOccurs="unbounded"/>
     *         &lt;element name="ActivityID" type="{http://schemas.ogf.org/glue/2009/03/spec_2.0_r1}Activity_ID_t" maxOccurs="unbounded"/>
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
        "endpointID",
        "userDomainID",
        "activityID"
    })
    public static class Associations {

        // All three lists are marked required, but JAXB does not validate by default. Each field
        // stays null until its getter runs or an element of that kind is read.
        @XmlElement(name = "EndpointID", required = true)
        protected List<String> endpointID;
        @XmlElement(name = "UserDomainID", required = true)
        protected List<String> userDomainID;
        @XmlElement(name = "ActivityID", required = true)
        protected List<String> activityID;

        /**
         * Gets the value of the endpointID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the endpointID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEndpointID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getEndpointID() {
            // The list is created lazily, so this getter never returns null. An empty list means
            // no EndpointID was read. Callers add entries to the returned list, because there is
            // no setter.
            if (endpointID == null) {
                endpointID = new ArrayList<String>();
            }
            return this.endpointID;
        }

        /**
         * Gets the value of the userDomainID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the userDomainID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUserDomainID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getUserDomainID() {
            // Created on first access, like endpointID. The caller and this object share the same
            // list.
            if (userDomainID == null) {
                userDomainID = new ArrayList<String>();
            }
            return this.userDomainID;
        }

        /**
         * Gets the value of the activityID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the activityID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getActivityID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getActivityID() {
            // Created on first access, like endpointID. The caller and this object share the same
            // list.
            if (activityID == null) {
                activityID = new ArrayList<String>();
            }
            return this.activityID;
        }

    }

}
