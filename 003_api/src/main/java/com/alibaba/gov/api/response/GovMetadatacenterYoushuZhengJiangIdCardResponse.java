/*
 * Declares only a serialVersionUID, leaving all state and behaviour to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuZhengJiangIdCardResponse extends AtgBusResponse{
	private static final long serialVersionUID = 8658667125849357845L;
	
}
