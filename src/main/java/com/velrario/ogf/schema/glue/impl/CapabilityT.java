/*
 * Lists the GLUE capability names as constants. Each constant is its dotted XML value in upper
 * case, with dots and hyphens turned into underscores, and JAXB reads and writes only the exact
 * lowercase strings given in the annotations.
 */
package com.velrario.ogf.schema.glue.impl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * GLUE 2.0 capability names of services and endpoints.
 */
@XmlType(name = "Capability_t")
@XmlEnum
public enum CapabilityT {

    /**
     * The constants are grouped by the first segment of their value (data, executionmanagement,
     * information, security) and sorted alphabetically within that order.
     */
    @XmlEnumValue("data.access.flatfiles")
    DATA_ACCESS_FLATFILES,
    @XmlEnumValue("data.access.relational")
    DATA_ACCESS_RELATIONAL,
    @XmlEnumValue("data.access.xml")
    DATA_ACCESS_XML,
    @XmlEnumValue("data.management.replica")
    DATA_MANAGEMENT_REPLICA,
    @XmlEnumValue("data.management.storage")
    DATA_MANAGEMENT_STORAGE,
    @XmlEnumValue("data.management.transfer")
    DATA_MANAGEMENT_TRANSFER,
    @XmlEnumValue("data.naming.resolver")
    DATA_NAMING_RESOLVER,
    /**
     * The hyphen in scoped-name becomes an underscore in the constant, so DATA_NAMING_SCOPED_NAME
     * maps back to data.naming.scoped-name only through this annotation.
     */
    @XmlEnumValue("data.naming.scoped-name")
    DATA_NAMING_SCOPED_NAME,
    @XmlEnumValue("data.transfer")
    DATA_TRANSFER,
    /**
     * executionmanagement is written as one word in both the XML value and the constant name.
     */
    @XmlEnumValue("executionmanagement.candidatesetgenerator")
    EXECUTIONMANAGEMENT_CANDIDATESETGENERATOR,
    @XmlEnumValue("executionmanagement.executionandplanning")
    EXECUTIONMANAGEMENT_EXECUTIONANDPLANNING,
    @XmlEnumValue("executionmanagement.jobdescription")
    EXECUTIONMANAGEMENT_JOBDESCRIPTION,
    @XmlEnumValue("executionmanagement.jobexecution")
    EXECUTIONMANAGEMENT_JOBEXECUTION,
    @XmlEnumValue("executionmanagement.jobmanager")
    EXECUTIONMANAGEMENT_JOBMANAGER,
    @XmlEnumValue("executionmanagement.reservation")
    EXECUTIONMANAGEMENT_RESERVATION,
    /**
     * information.discovery and its resource and service forms are three separate constants. The
     * enum keeps no link between them, so testing for the general capability does not match the
     * narrower ones.
     */
    @XmlEnumValue("information.discovery")
    INFORMATION_DISCOVERY,
    @XmlEnumValue("information.discovery.resource")
    INFORMATION_DISCOVERY_RESOURCE,
    @XmlEnumValue("information.discovery.service")
    INFORMATION_DISCOVERY_SERVICE,
    @XmlEnumValue("information.logging")
    INFORMATION_LOGGING,
    @XmlEnumValue("information.model")
    INFORMATION_MODEL,
    @XmlEnumValue("information.monitoring")
    INFORMATION_MONITORING,
    @XmlEnumValue("information.provenance")
    INFORMATION_PROVENANCE,
    @XmlEnumValue("information.publication")
    INFORMATION_PUBLICATION,
    @XmlEnumValue("information.query")
    INFORMATION_QUERY,
    @XmlEnumValue("security.accounting")
    SECURITY_ACCOUNTING,
    @XmlEnumValue("security.attributeauthority")
    SECURITY_ATTRIBUTEAUTHORITY,
    @XmlEnumValue("security.audit")
    SECURITY_AUDIT,
    @XmlEnumValue("security.authentication")
    SECURITY_AUTHENTICATION,
    @XmlEnumValue("security.authorization")
    SECURITY_AUTHORIZATION,
    @XmlEnumValue("security.credentialstorage")
    SECURITY_CREDENTIALSTORAGE,
    @XmlEnumValue("security.delegation")
    SECURITY_DELEGATION,
    @XmlEnumValue("security.identitymapping")
    SECURITY_IDENTITYMAPPING

}
