/*
 * Subclass of AtgBusResponse with no fields, getters or setters of its own.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGjjPersonInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4337454618338466267L;

}
