/*
 * Separate AtgBusResponse subclass whose one own member is serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizComAlibabaGovEvaluationReceiveResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1938444217457459443L;

}
