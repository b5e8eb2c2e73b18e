package com.velrario.ogf.schema.glue.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Domains_t complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domains_t", propOrder = {
    "adminDomain",
    "userDomain"
})
public class DomainsT
    extends Entity
{

    // Output always lists every AdminDomain before every UserDomain, following propOrder. required
    // = true does not stop an empty list, which writes no elements.
    @XmlElement(name = "AdminDomain", required = true)
    protected List<AdminDomainT> adminDomain;
    @XmlElement(name = "UserDomain", required = true)
    protected List<UserDomainT> userDomain;

    /**
     * Gets the value of the adminDomain property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adminDomain property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAdminDomain().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdminDomainT }</p>
     *
     *
     * @return The value of the adminDomain property.
     */
    public List<AdminDomainT> getAdminDomain() {
        // Never returns null. The first call stores an empty list, with no locking around that
        // step.
        if (adminDomain == null) {
            adminDomain = new ArrayList<>();
        }
        return adminDomain;
    }

    /**
     * Gets the value of the userDomain property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userDomain property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getUserDomain().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserDomainT }</p>
     *
     *
     * @return The value of the userDomain property.
     */
    public List<UserDomainT> getUserDomain() {
        // Same lazy creation as getAdminDomain. The live list is returned, not a copy.
        if (userDomain == null) {
            userDomain = new ArrayList<>();
        }
        return userDomain;
    }

}
