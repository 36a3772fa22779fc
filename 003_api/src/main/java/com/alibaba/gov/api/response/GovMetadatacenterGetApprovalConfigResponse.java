/*
 * Named response type built on AtgBusResponse, with serialVersionUID its only own member.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetApprovalConfigResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2279700287384456413L;

}
