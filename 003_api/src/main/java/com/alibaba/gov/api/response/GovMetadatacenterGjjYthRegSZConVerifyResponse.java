/*
 * Response type extending AtgBusResponse without any additional fields, getters or setters.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGjjYthRegSZConVerifyResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5853665985825485173L;

}
