/*
 * Typed response for getYXJSGRInfo that declares no fields and leaves AtgBusResponse behaviour
 * untouched.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getYXJSGRInfo response.
 */
public class GovMetadatacenterGetYXJSGRInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7656333558126968413L;
}
