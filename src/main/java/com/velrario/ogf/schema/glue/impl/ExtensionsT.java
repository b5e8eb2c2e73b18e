package com.velrario.ogf.schema.glue.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type for the Extensions element. Parent types hold it as a single optional field, and
 * the entries themselves live in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extensions_t", propOrder = {
    "extension"
})
public class ExtensionsT {

    // Each ExtensionT becomes one Extension element, in list order. A null or empty list still
    // leaves an empty Extensions wrapper when this object is set on a parent.
    @XmlElement(name = "Extension", required = true)
    protected List<ExtensionT> extension;

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionT }
     * 
     * 
     */
    public List<ExtensionT> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionT>();
        }
        return this.extension;
    }

}
