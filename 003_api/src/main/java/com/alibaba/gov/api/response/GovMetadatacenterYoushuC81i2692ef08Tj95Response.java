/*
 * Provides a separate response type for one call, holding only inherited AtgBusResponse data.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuC81i2692ef08Tj95Response extends AtgBusResponse {
	private static final long serialVersionUID = 5719886241471177999L;
}
