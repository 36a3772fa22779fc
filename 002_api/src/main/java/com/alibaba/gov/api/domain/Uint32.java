/*
 * Declares an AtgBusObject subtype whose only declared member is its serial version.
 */
package com.alibaba.gov.api.domain;

public class Uint32 extends AtgBusObject {

	private static final long serialVersionUID = 2813375723766114489L;

}
