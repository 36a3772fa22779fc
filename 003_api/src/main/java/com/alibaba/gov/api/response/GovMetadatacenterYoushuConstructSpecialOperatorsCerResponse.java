/*
 * Names this certificate query's response type, whose fields all come from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuConstructSpecialOperatorsCerResponse extends AtgBusResponse {
	private static final long serialVersionUID = 6236829814722457626L;
}
