package com.velrario.ogf.schema.glue.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds Endpoint_t as an extension of EndpointProperties_t. JAXB writes all inherited elements
 * first, then Extensions, AccessPolicy and Associations in the order listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Endpoint_t", propOrder = {
    "extensions",
    "accessPolicy",
    "associations"
})
public class EndpointT
    extends EndpointPropertiesT
{

    @XmlElement(name = "Extensions")
    protected ExtensionsT extensions;
    // AccessPolicy is marked required, but the list may be null or empty. Nothing here ensures at
    // least one entry.
    @XmlElement(name = "AccessPolicy", required = true)
    protected List<AccessPolicyT> accessPolicy;
    // This field refers to the nested EndpointT.Associations, not
    // ExecutionEnvironmentT.Associations. The two share a simple name, so code using both must
    // qualify them.
    @XmlElement(name = "Associations")
    protected Associations associations;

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
     * Gets the value of the accessPolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessPolicy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessPolicyT }
     * 
     * 
     */
    public List<AccessPolicyT> getAccessPolicy() {
        // Creates the list on first call, so this getter never returns null.
        if (accessPolicy == null) {
            accessPolicy = new ArrayList<AccessPolicyT>();
        }
        return this.accessPolicy;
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
     *         &lt;element name="ActivityID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "activityID"
    })
    public static class Associations {

        // Each string in the list becomes one ActivityID element, in list order. A null or empty
        // list writes an empty Associations element if this object is set on the endpoint.
        @XmlElement(name = "ActivityID", required = true)
        protected List<String> activityID;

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
            if (activityID == null) {
                activityID = new ArrayList<String>();
            }
            return this.activityID;
        }

    }

}
