/*
 * Response class for one lookup call; adds no members to the AtgBusResponse base.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongGetByStationNameResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2122597387312646569L;

}
