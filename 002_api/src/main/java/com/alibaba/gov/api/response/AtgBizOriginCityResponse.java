/*
 * Response type that adds no fields to AtgBusResponse, only a serial version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizOriginCityResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5787282848468416764L;

}
