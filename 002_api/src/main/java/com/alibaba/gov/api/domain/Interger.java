/*
 * Empty AtgBusObject subtype that declares no mapped fields, only a constructor.
 */
package com.alibaba.gov.api.domain;

public class Interger extends AtgBusObject {

	private static final long serialVersionUID = 6427662175595473781L;
	public Interger() {
		super();
	}


}
