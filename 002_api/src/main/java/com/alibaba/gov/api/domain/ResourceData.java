/*
 * Declares no fields of its own; all it carries comes from AtgBusObject.
 */
package com.alibaba.gov.api.domain;

/**
 * RESOURCE
 */
public class ResourceData extends AtgBusObject {

	private static final long serialVersionUID = 8333645916445896377L;

}
