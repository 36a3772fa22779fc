/*
 * Adds no fields; this call's result arrives only through AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterSelectnuclidebycodeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7685151144629972579L;

}
