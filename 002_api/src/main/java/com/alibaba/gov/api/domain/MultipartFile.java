/*
 * Declares nothing beyond a serialVersionUID, so it adds no state of its own.
 */
package com.alibaba.gov.api.domain;

public class MultipartFile extends AtgBusObject {

	private static final long serialVersionUID = 4661137753362367867L;

}
