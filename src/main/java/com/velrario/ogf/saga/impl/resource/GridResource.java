/*
 * Groups one computing service, manager, endpoint and share into a single holder with public
 * fields and no behaviour; no constructor sets them, so each starts null.
 */
package com.velrario.ogf.saga.impl.resource;

import com.velrario.ogf.schema.glue.impl.ComputingEndpointT;
import com.velrario.ogf.schema.glue.impl.ComputingManagerT;
import com.velrario.ogf.schema.glue.impl.ComputingServiceT;
import com.velrario.ogf.schema.glue.impl.ComputingShareT;

public class GridResource {
	
	public ComputingServiceT computingService;
	public ComputingManagerT computingManager;
	public ComputingEndpointT computingEndpoint;
	public ComputingShareT computingShare;			

}
