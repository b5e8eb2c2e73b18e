package com.velrario.ogf.schema.glue.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StorageService_t complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StorageService_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.ogf.org/glue/2008/05/spec_2.0_d42_r01}ServiceProperties_t">
 *       &lt;sequence>
 *         &lt;element name="StorageServiceCapacity" type="{http://schemas.ogf.org/glue/2008/05/spec_2.0_d42_r01}StorageServiceCapacity_t" maxOccurs="unbounded"/>
 *         &lt;element name="StorageAccessProtocol" type="{http://schemas.ogf.org/glue/2008/05/spec_2.0_d42_r01}StorageAccessProtocol_t" maxOccurs="unbounded"/>
 *         &lt;element name="StorageEndpoint" type="{http://schemas.ogf.org/glue/2008/05/spec_2.0_d42_r01}StorageEndpoint_t" maxOccurs="unbounded"/>
 *         &lt;element name="StorageShares">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="StorageShare" type="{http://schemas.ogf.org/glue/2008/05/spec_2.0_d42_r01}StorageShare_t" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="StorageManager" type="{http://schemas.ogf.org/glue/2008/05/spec_2.0_d42_r01}StorageManager_t" maxOccurs="unbounded"/>
 *         &lt;element name="ToComputingService" type="{http://schemas.ogf.org/glue/2008/05/spec_2.0_d42_r01}ToComputingService_t" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageService_t", propOrder = { "storageServiceCapacity", "storageAccessProtocol", "storageEndpoint",
		"storageShares", "storageManager", "toComputingService" })
public class StorageServiceT extends ServicePropertiesT {

	// FIELD access binds these fields directly, and propOrder fixes the output order to match the
	// schema sequence. Every list is marked required, but an empty or null list simply writes no
	// elements, and nothing here rejects that unless the Marshaller has a Schema.
	@XmlElement(name = "StorageServiceCapacity", required = true)
	protected List<StorageServiceCapacityT> storageServiceCapacity;
	@XmlElement(name = "StorageAccessProtocol", required = true)
	protected List<StorageAccessProtocolT> storageAccessProtocol;
	@XmlElement(name = "StorageEndpoint", required = true)
	protected List<StorageEndpointT> storageEndpoint;
	// A null value leaves out the StorageShares wrapper entirely. A non-null instance with an
	// empty list still writes an empty StorageShares element. Unlike the list properties, this one
	// has a setter and is not created on demand.
	@XmlElement(name = "StorageShares")
	protected StorageShares storageShares;
	@XmlElement(name = "StorageManager", required = true)
	protected List<StorageManagerT> storageManager;
	@XmlElement(name = "ToComputingService", required = true)
	protected List<ToComputingServiceT> toComputingService;

	/**
	 * Gets the value of the storageServiceCapacity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the storageServiceCapacity property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStorageServiceCapacity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StorageServiceCapacityT }
	 * 
	 * 
	 */
	public List<StorageServiceCapacityT> getStorageServiceCapacity() {
		// The list is created on first access, so callers never see null and can add to the
		// returned list directly. It is the same list instance on every call, not a copy.
		if (storageServiceCapacity == null) {
			storageServiceCapacity = new ArrayList<StorageServiceCapacityT>();
		}
		return this.storageServiceCapacity;
	}

	/**
	 * Gets the value of the storageAccessProtocol property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the storageAccessProtocol property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStorageAccessProtocol().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StorageAccessProtocolT }
	 * 
	 * 
	 */
	public List<StorageAccessProtocolT> getStorageAccessProtocol() {
		// Same on-demand creation as the other list getters, and the returned list is live.
		if (storageAccessProtocol == null) {
			storageAccessProtocol = new ArrayList<StorageAccessProtocolT>();
		}
		return this.storageAccessProtocol;
	}

	/**
	 * Gets the value of the storageEndpoint property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the storageEndpoint property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStorageEndpoint().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StorageEndpointT }
	 * 
	 * 
	 */
	public List<StorageEndpointT> getStorageEndpoint() {
		if (storageEndpoint == null) {
			storageEndpoint = new ArrayList<StorageEndpointT>();
		}
		return this.storageEndpoint;
	}

	/**
	 * Gets the value of the storageShares property.
	 * 
	 * @return possible object is {@link StorageShares }
	 * 
	 */
	public StorageShares getStorageShares() {
		// Can return null, both after unmarshalling a document without StorageShares and before
		// any setter call. Check it before calling getStorageShare.
		return storageShares;
	}

	/**
	 * Sets the value of the storageShares property.
	 * 
	 * @param value
	 *            allowed object is {@link StorageShares }
	 * 
	 */
	public void setStorageShares(StorageShares value) {
		this.storageShares = value;
	}

	/**
	 * Gets the value of the storageManager property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the storageManager property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStorageManager().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StorageManagerT }
	 * 
	 * 
	 */
	public List<StorageManagerT> getStorageManager() {
		// The list is created on first access. Reading it without adding anything leaves an empty
		// list, which produces no StorageManager elements.
		if (storageManager == null) {
			storageManager = new ArrayList<StorageManagerT>();
		}
		return this.storageManager;
	}

	/**
	 * Gets the value of the toComputingService property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the toComputingService property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getToComputingService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ToComputingServiceT }
	 * 
	 * 
	 */
	public List<ToComputingServiceT> getToComputingService() {
		if (toComputingService == null) {
			toComputingService = new ArrayList<ToComputingServiceT>();
		}
		return this.toComputingService;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="StorageShare" type="{http://schemas.ogf.org/glue/2008/05/spec_2.0_d42_r01}StorageShare_t" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "storageShare" })
	public static class StorageShares {

		// The class is static so JAXB can instantiate it without an enclosing StorageServiceT. Its
		// empty XmlType name binds it to the anonymous type declared inside the StorageShares
		// element.
		@XmlElement(name = "StorageShare", required = true)
		protected List<StorageShareT> storageShare;

		/**
		 * Gets the value of the storageShare property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the storageShare property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getStorageShare().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link StorageShareT }
		 * 
		 * 
		 */
		public List<StorageShareT> getStorageShare() {
			// The list is created on first access, and entries keep document order.
			if (storageShare == null) {
				storageShare = new ArrayList<StorageShareT>();
			}
			return this.storageShare;
		}

	}

}
