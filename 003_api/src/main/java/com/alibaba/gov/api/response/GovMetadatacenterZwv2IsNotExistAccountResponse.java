/*
 * Declares an empty response type whose serialVersionUID stays fixed so serialized instances
 * remain readable.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZwv2IsNotExistAccountResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8836441172827576874L;

}
