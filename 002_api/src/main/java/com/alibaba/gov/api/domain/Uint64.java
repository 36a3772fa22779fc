/*
 * Declares an AtgBusObject subtype whose only declared member is its serial version.
 */
package com.alibaba.gov.api.domain;

public class Uint64 extends AtgBusObject {

	private static final long serialVersionUID = 4345654368298455316L;

}
