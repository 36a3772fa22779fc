/*
 * Declares only a serialVersionUID, so every field and method comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuWJnS7KbeBc93abl8Response extends AtgBusResponse{
	private static final long serialVersionUID = 8368553763859122779L;
	
}
