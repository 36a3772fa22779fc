/*
 * Declares only a serialVersionUID, leaving all state and behaviour to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuX1760yRePE5N16b2Response extends AtgBusResponse{
	private static final long serialVersionUID = 4275595285634995523L;
	
}
