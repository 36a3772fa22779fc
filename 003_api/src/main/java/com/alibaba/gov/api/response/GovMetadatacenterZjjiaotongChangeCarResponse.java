/*
 * Typed response for one call; declares no members beyond AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongChangeCarResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7838166541921952936L;

}
