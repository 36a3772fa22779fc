/*
 * Named response type extending AtgBusResponse, with only a serialVersionUID declared for it.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizComAlibabaGovEvaluationIsvTagListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6632716652485628563L;

}
