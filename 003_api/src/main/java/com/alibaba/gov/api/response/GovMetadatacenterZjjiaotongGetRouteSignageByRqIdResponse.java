/*
 * Typed result for one lookup call; it declares no members of its own.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongGetRouteSignageByRqIdResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1252844938394293258L;

}
