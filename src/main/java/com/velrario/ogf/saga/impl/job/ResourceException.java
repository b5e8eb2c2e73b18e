package com.velrario.ogf.saga.impl.job;

/**
 * Exception raised for resource errors.
 */
public class ResourceException extends Exception {

	/**
     * Construct a new instance with the given message
     *
     * @param str the message
     */
    public ResourceException( String str ) {
        // The message is passed unchanged to Exception and is returned by getMessage().
        super( str );
    }
}
