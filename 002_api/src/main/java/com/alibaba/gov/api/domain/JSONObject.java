/*
 * Empty AtgBusObject subtype that declares no mapped fields, only a constructor.
 */
package com.alibaba.gov.api.domain;

public class JSONObject extends AtgBusObject {

	private static final long serialVersionUID = 4777194597941283918L;
	public JSONObject() {
		super();
	}


}
