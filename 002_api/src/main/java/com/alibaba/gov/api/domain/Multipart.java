/*
 * Declares nothing beyond a serialVersionUID, so it adds no state of its own.
 */
package com.alibaba.gov.api.domain;

public class Multipart extends AtgBusObject {

	private static final long serialVersionUID = 5352527768346461613L;

}
