/*
 * Declares no fields except a serialVersionUID on top of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterCxsqfsglrybgdatabackResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1561332649163234113L;



}
