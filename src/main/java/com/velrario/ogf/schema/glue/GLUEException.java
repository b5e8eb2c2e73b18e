/*
 * A checked exception that only passes its message string to Exception.
 */
package com.velrario.ogf.schema.glue;

public class GLUEException extends Exception{
	public GLUEException(String message){
		super(message);
	}
}
