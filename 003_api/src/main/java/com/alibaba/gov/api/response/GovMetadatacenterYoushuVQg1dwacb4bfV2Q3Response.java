/*
 * Declares only a serialVersionUID, leaving all state and behaviour to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuVQg1dwacb4bfV2Q3Response extends AtgBusResponse{
	private static final long serialVersionUID = 3646867938373367527L;
	
}
