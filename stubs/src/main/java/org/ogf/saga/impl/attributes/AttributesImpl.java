/*
 * Stand-in for the attribute support of the SAGA Java implementation, which no registry serves
 * here. It holds only what this project calls.
 */
package org.ogf.saga.impl.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A set of named attributes, each with a value type and a scalar or vector kind. Only registered
 * names can be read or written, and a value must parse as its attribute's type.
 */
public class AttributesImpl {

    private static class Attribute {
        final AttributeType type;
        final boolean vector;
        String[] values;

        Attribute(AttributeType type, boolean vector, String[] values) {
            this.type = type;
            this.vector = vector;
            this.values = values;
        }
    }

    private final Map<String, Attribute> attributes = new LinkedHashMap<String, Attribute>();

    public AttributesImpl() {
    }

    /**
     * Copies the names, types and values of the original; later changes to either leave the other
     * as it is.
     */
    public AttributesImpl(AttributesImpl original) {
        for (Map.Entry<String, Attribute> entry : original.attributes.entrySet()) {
            Attribute attribute = entry.getValue();
            attributes.put(entry.getKey(), new Attribute(attribute.type, attribute.vector, attribute.values));
        }
    }

    /**
     * Registers a name. The read-only, not-implemented and removable flags are accepted as given;
     * every caller here passes false for them, so none of them restricts access.
     */
    protected void addAttribute(String name, AttributeType type, boolean vector, boolean readOnly,
            boolean notImplemented, boolean removable) {
        attributes.put(name, new Attribute(type, vector, null));
    }

    protected void setDefaultValue(String name, String value) {
        setAttribute(name, value);
    }

    public String getAttribute(String name) {
        String[] values = find(name, false).values;
        return values == null ? null : values[0];
    }

    public void setAttribute(String name, String value) {
        Attribute attribute = find(name, false);
        check(attribute.type, value);
        attribute.values = new String[] { value };
    }

    public String[] getVectorAttribute(String name) {
        String[] values = find(name, true).values;
        return values == null ? null : values.clone();
    }

    public void setVectorAttribute(String name, String[] values) {
        Attribute attribute = find(name, true);
        for (String value : values) {
            check(attribute.type, value);
        }
        attribute.values = values.clone();
    }

    private Attribute find(String name, boolean vector) {
        Attribute attribute = attributes.get(name);
        // An unknown name gives IllegalArgumentException in this stub, whereas the SAGA
        // implementation throws its DoesNotExistException.
        if (attribute == null) {
            throw new IllegalArgumentException("No attribute named " + name);
        }
        // Reading a scalar attribute as a vector, or the reverse, also gives
        // IllegalArgumentException here, unlike SAGA's IncorrectStateException.
        if (attribute.vector != vector) {
            throw new IllegalArgumentException(name + (vector ? " is a scalar attribute" : " is a vector attribute"));
        }
        return attribute;
    }

    /**
     * A value that does not parse gives NumberFormatException or IllegalArgumentException in this
     * stub, where SAGA reports BadParameterException.
     */
    private static void check(AttributeType type, String value) {
        switch (type) {
        case INT:
            Long.parseLong(value);
            break;
        case FLOAT:
            Double.parseDouble(value);
            break;
        case BOOL:
            if (!"true".equals(value) && !"false".equals(value)) {
                throw new IllegalArgumentException("Not a boolean: " + value);
            }
            break;
        default:
            break;
        }
    }
}
