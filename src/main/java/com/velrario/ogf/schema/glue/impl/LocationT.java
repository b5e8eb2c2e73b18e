package com.velrario.ogf.schema.glue.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds Location_t, with elements in propOrder sequence. The Entity attributes CreationTime and
 * Validity also apply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location_t", propOrder = {
    "localID",
    "name",
    "address",
    "place",
    "country",
    "postCode",
    "latitude",
    "longitude",
    "extensions"
})
public class LocationT
    extends Entity
{

    // LocalID and Name are required by the schema but checked neither on set nor on unmarshal
    // without a Schema. Both may be null.
    @XmlElement(name = "LocalID", required = true)
    protected String localID;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Address, Place, Country and PostCode are free strings with no format checks. Null omits the
    // element.
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "Place")
    protected String place;
    @XmlElement(name = "Country")
    protected String country;
    @XmlElement(name = "PostCode")
    protected String postCode;
    // Latitude and Longitude are Float with no range check, so values outside -90..90 or -180..180
    // are stored and written as given. A float keeps about seven significant digits, so
    // 12.3456789, with nine digits, loses its last places.
    @XmlElement(name = "Latitude")
    protected Float latitude;
    @XmlElement(name = "Longitude")
    protected Float longitude;
    // A null value writes no Extensions element.
    @XmlElement(name = "Extensions")
    protected ExtensionsT extensions;

    /**
     * Obtient la valeur de la propri?t? localID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalID() {
        return localID;
    }

    /**
     * D?finit la valeur de la propri?t? localID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalID(String value) {
        this.localID = value;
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
     * Obtient la valeur de la propri?t? address.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * D?finit la valeur de la propri?t? address.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Obtient la valeur de la propri?t? place.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlace() {
        return place;
    }

    /**
     * D?finit la valeur de la propri?t? place.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlace(String value) {
        this.place = value;
    }

    /**
     * Obtient la valeur de la propri?t? country.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * D?finit la valeur de la propri?t? country.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Obtient la valeur de la propri?t? postCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * D?finit la valeur de la propri?t? postCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostCode(String value) {
        this.postCode = value;
    }

    /**
     * Obtient la valeur de la propri?t? latitude.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getLatitude() {
        return latitude;
    }

    /**
     * D?finit la valeur de la propri?t? latitude.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setLatitude(Float value) {
        this.latitude = value;
    }

    /**
     * Obtient la valeur de la propri?t? longitude.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getLongitude() {
        return longitude;
    }

    /**
     * D?finit la valeur de la propri?t? longitude.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setLongitude(Float value) {
        this.longitude = value;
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

}
