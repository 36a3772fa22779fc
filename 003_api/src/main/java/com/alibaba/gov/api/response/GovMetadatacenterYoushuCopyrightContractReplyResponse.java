/*
 * Gives this query a dedicated response class that inherits all content from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuCopyrightContractReplyResponse extends AtgBusResponse {
	private static final long serialVersionUID = 6765375594223223184L;
}
