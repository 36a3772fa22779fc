/*
 * Response class for one lookup call, wholly inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjstGetKfqyxxInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2122348829796781423L;

}
