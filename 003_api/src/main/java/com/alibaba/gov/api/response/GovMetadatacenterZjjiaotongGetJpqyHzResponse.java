/*
 * Typed response for one call, inheriting all content from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongGetJpqyHzResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6536224653337318641L;

}
