/*
 * Declares a response type that adds only a fixed serialization id to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetYXJZYZZSQInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1638513362239596642L;

}
