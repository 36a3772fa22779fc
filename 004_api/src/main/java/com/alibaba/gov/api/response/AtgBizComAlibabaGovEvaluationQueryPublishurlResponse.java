/*
 * AtgBusResponse subtype for this call adding no behaviour, only its own serialVersionUID
 * constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizComAlibabaGovEvaluationQueryPublishurlResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2988046140236893350L;

}
