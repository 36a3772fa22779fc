/*
 * Typed result for one lookup call, with no members beyond AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongGetLargeTypeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5515497821136636745L;

}
