package com.velrario.ogf.schema.glue.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ToStorageService_t complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ToStorageService_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.ogf.org/glue/2008/05/spec_2.0_d42_r01}Entity_t">
 *       &lt;sequence>
 *         &lt;element name="LocalID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LocalPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RemotePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Extensions" type="{http://schemas.ogf.org/glue/2008/05/spec_2.0_d42_r01}Extensions_t" minOccurs="0"/>
 *         &lt;element name="Associations">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ComputingServiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="StorageServiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToStorageService_t", propOrder = { "localID", "localPath", "remotePath", "extensions",
		"associations" })
public class ToStorageServiceT extends Entity {

	// FIELD access binds these fields directly, and propOrder fixes the output order. This type
	// has no list properties, so every property has a setter and any getter can return null.
	@XmlElement(name = "LocalID", required = true)
	protected String localID;
	// Both paths are required by the schema, but the setters accept null and nothing here checks
	// them.
	@XmlElement(name = "LocalPath", required = true)
	protected String localPath;
	@XmlElement(name = "RemotePath", required = true)
	protected String remotePath;
	// A null value leaves the optional Extensions element out of the output.
	@XmlElement(name = "Extensions")
	protected ExtensionsT extensions;
	// This is the nested ToStorageServiceT.Associations. A null value omits the element.
	@XmlElement(name = "Associations")
	protected Associations associations;

	/**
	 * Gets the value of the localID property.
	 * 
	 * @return null possible object is {@link String }
	 * 
	 */
	public String getLocalID() {
		return localID;
	}

	/**
	 * Sets the value of the localID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalID(String value) {
		this.localID = value;
	}

	/**
	 * Gets the value of the localPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalPath() {
		return localPath;
	}

	/**
	 * Sets the value of the localPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalPath(String value) {
		this.localPath = value;
	}

	/**
	 * Gets the value of the remotePath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemotePath() {
		return remotePath;
	}

	/**
	 * Sets the value of the remotePath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemotePath(String value) {
		this.remotePath = value;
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
	 * Gets the value of the associations property.
	 * 
	 * @return possible object is {@link Associations }
	 * 
	 */
	public Associations getAssociations() {
		// Can return null, so check it before reading the service IDs.
		return associations;
	}

	/**
	 * Sets the value of the associations property.
	 * 
	 * @param value
	 *            allowed object is {@link Associations }
	 * 
	 */
	public void setAssociations(Associations value) {
		this.associations = value;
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
	 *         &lt;element name="ComputingServiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="StorageServiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "computingServiceID", "storageServiceID" })
	public static class Associations {

		// The class is static so JAXB can instantiate it without an outer object.
		// ComputingServiceID is always written before StorageServiceID.
		@XmlElement(name = "ComputingServiceID", required = true)
		protected String computingServiceID;
		@XmlElement(name = "StorageServiceID", required = true)
		protected String storageServiceID;

		/**
		 * Gets the value of the computingServiceID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getComputingServiceID() {
			return computingServiceID;
		}

		/**
		 * Sets the value of the computingServiceID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setComputingServiceID(String value) {
			this.computingServiceID = value;
		}

		/**
		 * Gets the value of the storageServiceID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getStorageServiceID() {
			return storageServiceID;
		}

		/**
		 * Sets the value of the storageServiceID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setStorageServiceID(String value) {
			this.storageServiceID = value;
		}

	}

}
