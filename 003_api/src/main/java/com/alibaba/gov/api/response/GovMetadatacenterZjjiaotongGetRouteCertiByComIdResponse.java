/*
 * Response class for one lookup call; all its content comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongGetRouteCertiByComIdResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2284116757311532635L;

}
