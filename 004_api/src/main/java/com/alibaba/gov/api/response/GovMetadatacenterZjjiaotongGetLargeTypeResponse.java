/*
 * Response type with no added fields; it inherits all its content from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongGetLargeTypeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7251785335923137543L;

}
