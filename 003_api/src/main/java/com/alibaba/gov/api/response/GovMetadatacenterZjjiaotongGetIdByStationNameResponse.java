/*
 * Response class for one lookup call that adds nothing beyond AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongGetIdByStationNameResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1862528464823734691L;

}
