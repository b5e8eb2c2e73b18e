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
 * Java class for StorageShareCapacity_t complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StorageShareCapacity_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.ogf.org/glue/2008/05/spec_2.0_d42_r01}Entity_t">
 *       &lt;sequence>
 *         &lt;element name="LocalID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TotalSize" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="FreeSize" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="UsedSize" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="ReservedSize" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="OtherInfo" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="Extensions" type="{http://schemas.ogf.org/glue/2008/05/spec_2.0_d42_r01}Extensions_t" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageShareCapacity_t", propOrder = { "localID", "type", "totalSize", "freeSize", "usedSize",
		"reservedSize", "otherInfo", "extensions" })
public class StorageShareCapacityT extends Entity {

	@XmlElement(name = "LocalID", required = true)
	protected String localID;
	@XmlElement(name = "Type", required = true)
	protected String type;
	@XmlElement(name = "TotalSize")
	protected BigInteger totalSize;
	@XmlElement(name = "FreeSize")
	protected BigInteger freeSize;
	@XmlElement(name = "UsedSize")
	protected BigInteger usedSize;
	@XmlElement(name = "ReservedSize")
	protected BigInteger reservedSize;
	@XmlElement(name = "OtherInfo", required = true)
	protected List<String> otherInfo;
	@XmlElement(name = "Extensions")
	protected ExtensionsT extensions;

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
	 * Gets the value of the type property.
	 * 
	 * @return null possible object is {@link String }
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
	 * Gets the value of the totalSize property.
	 * 
	 * @return null possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTotalSize() {
		return totalSize;
	}

	/**
	 * Sets the value of the totalSize property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTotalSize(BigInteger value) {
		this.totalSize = value;
	}

	/**
	 * Gets the value of the freeSize property.
	 * 
	 * @return null possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getFreeSize() {
		return freeSize;
	}

	/**
	 * Sets the value of the freeSize property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setFreeSize(BigInteger value) {
		this.freeSize = value;
	}

	/**
	 * Gets the value of the usedSize property.
	 * 
	 * @return null possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getUsedSize() {
		return usedSize;
	}

	/**
	 * Sets the value of the usedSize property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setUsedSize(BigInteger value) {
		this.usedSize = value;
	}

	/**
	 * Gets the value of the reservedSize property.
	 * 
	 * @return null possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getReservedSize() {
		return reservedSize;
	}

	/**
	 * Sets the value of the reservedSize property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setReservedSize(BigInteger value) {
		this.reservedSize = value;
	}

	/**
	 * Gets the value of the otherInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the otherInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOtherInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getOtherInfo() {
		if (otherInfo == null) {
			otherInfo = new ArrayList<String>();
		}
		return this.otherInfo;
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

}
