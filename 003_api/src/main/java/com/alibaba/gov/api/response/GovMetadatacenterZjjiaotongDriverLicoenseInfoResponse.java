/*
 * Response type for one lookup call; all its content is inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongDriverLicoenseInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4769628498189889185L;

}
