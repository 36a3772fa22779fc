/*
 * Inherits every member from AtgBusResponse; serialVersionUID is the only addition.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetOldApprovalInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2081304622534797788L;

}
