/*
 * Extends AtgBusObject, adding no members except its own serialVersionUID constant.
 */
package com.alibaba.gov.api.domain;

public class EventData extends AtgBusObject {

	private static final long serialVersionUID = 1257030472090794476L;

}
