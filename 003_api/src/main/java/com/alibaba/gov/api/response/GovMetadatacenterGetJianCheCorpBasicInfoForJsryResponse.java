/*
 * Response type extending AtgBusResponse unchanged, declaring only a serialVersionUID constant for
 * this call.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetJianCheCorpBasicInfoForJsryResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1372844665610779884L;

}
