/*
 * Gives this call a named AtgBusResponse type carrying only its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizComAlibabaGovEvaluationQueryUrlPublishResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8815566451219746259L;

}
