/*
 * Response type declaring no fields; it reuses every member inherited from AtgBusResponse as is.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongGetIdByStationNameResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6369978748696677183L;

}
