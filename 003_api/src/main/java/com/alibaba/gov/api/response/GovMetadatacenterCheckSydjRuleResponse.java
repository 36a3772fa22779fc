/*
 * Response type for this call, extending AtgBusResponse with only a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterCheckSydjRuleResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5472947649461025830L;

}
