/*
 * Stand-in for the attribute support of the SAGA Java implementation, which no registry serves
 * here. It holds only what this project calls.
 */
package org.ogf.saga.impl.attributes;

/**
 * The value types an attribute can have.
 */
public enum AttributeType {
    STRING, INT, FLOAT, BOOL
}
