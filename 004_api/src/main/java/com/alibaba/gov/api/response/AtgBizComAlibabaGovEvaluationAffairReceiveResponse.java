/*
 * Separate AtgBusResponse subtype for this call whose sole declared member is its
 * serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizComAlibabaGovEvaluationAffairReceiveResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2161361051245484619L;

}
