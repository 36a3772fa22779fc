/*
 * Response type adding only a serialVersionUID to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterConsNoInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8668123669659581115L;



}
