/*
 * A subclass of AtgBusResponse that declares no fields, only a fixed serialVersionUID value.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterMatrialPickUpAddressTestResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6627863242114858673L;

}
