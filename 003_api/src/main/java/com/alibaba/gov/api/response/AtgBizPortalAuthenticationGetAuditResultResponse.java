/*
 * Declares only a serialVersionUID and adds no fields to what it inherits from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizPortalAuthenticationGetAuditResultResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7865918594118437998L;

}
