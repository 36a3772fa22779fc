/*
 * Distinct AtgBusResponse subclass that inherits all fields and declares only serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizComAlibabaGovEvaluationOfflineReportResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1120497369839802144L;

}
