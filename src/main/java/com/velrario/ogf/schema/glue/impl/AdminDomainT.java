/*
 * Binds an AdminDomain_t element: its ID, an optional name, and a Services wrapper that holds
 * computing services first and storage services after. Callers read domain.getServices() and then
 * one of its lazily created lists.
 */
package com.velrario.ogf.schema.glue.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An administrative domain and the computing and storage services it runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminDomain_t", propOrder = {
    "id",
    "name",
    "services"
})
public class AdminDomainT
    extends Entity
{

    // Declared required in the binding, yet the field starts as null, so getID returns null until
    // a value is read or set.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Name")
    protected String name;
    // Null when the document has no Services element, so callers must check this before asking for
    // either list.
    @XmlElement(name = "Services")
    protected Services services;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Services getServices() {
        return services;
    }

    public void setServices(Services value) {
        this.services = value;
    }

    /**
     * The Services wrapper element: every ComputingService, then every StorageService.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "computingService",
        "storageService"
    })
    public static class Services {

        @XmlElement(name = "ComputingService")
        protected List<ComputingServiceT> computingService;
        @XmlElement(name = "StorageService")
        protected List<StorageServiceT> storageService;

        // Creates the list on first call, so this never returns null. It returns the live list,
        // which means anything added here is marshalled; there is no setter.
        public List<ComputingServiceT> getComputingService() {
            if (computingService == null) {
                computingService = new ArrayList<ComputingServiceT>();
            }
            return this.computingService;
        }

        public List<StorageServiceT> getStorageService() {
            if (storageService == null) {
                storageService = new ArrayList<StorageServiceT>();
            }
            return this.storageService;
        }

    }

}
