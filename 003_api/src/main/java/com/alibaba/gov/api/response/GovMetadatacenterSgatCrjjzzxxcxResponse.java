/*
 * Adds no fields; this call's result arrives only through AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterSgatCrjjzzxxcxResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3356861296479889931L;

}
