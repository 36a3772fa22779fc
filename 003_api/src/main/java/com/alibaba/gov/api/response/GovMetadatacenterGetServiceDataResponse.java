/*
 * Typed response for getServiceData that overrides nothing and declares no fields, relying wholly
 * on AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getServiceData response.
 */
public class GovMetadatacenterGetServiceDataResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8625547841262423263L;
}
