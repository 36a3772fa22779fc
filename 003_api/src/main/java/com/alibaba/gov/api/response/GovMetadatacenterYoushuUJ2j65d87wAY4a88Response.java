/*
 * Declares only a serialVersionUID, leaving all state and behaviour to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuUJ2j65d87wAY4a88Response extends AtgBusResponse{
	
	private static final long serialVersionUID = 1823591154597617111L;

}
