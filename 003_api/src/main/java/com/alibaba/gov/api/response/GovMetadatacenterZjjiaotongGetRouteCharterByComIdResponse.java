/*
 * Typed response for one lookup call, with no members beyond AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongGetRouteCharterByComIdResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1282243633155185769L;

}
