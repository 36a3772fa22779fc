/*
 * Declares no fields of its own; everything it carries comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterJudiciaryCheckResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6213156453273796354L;

}
