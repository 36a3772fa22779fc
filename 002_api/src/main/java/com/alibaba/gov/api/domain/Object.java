/*
 * Declares no fields. Within this package, the simple name Object refers to this class.
 */
package com.alibaba.gov.api.domain;

public class Object extends AtgBusObject {

	private static final long serialVersionUID = 2466964897222699537L;

}
