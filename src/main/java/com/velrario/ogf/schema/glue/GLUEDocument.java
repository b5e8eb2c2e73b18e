/*
 * Declares a single accessor that returns the domains as an untyped Object.
 */
package com.velrario.ogf.schema.glue;

public interface GLUEDocument {	
	public Object getDomains();
}
