/*
 * Declares no fields apart from its serialVersionUID over AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterDisabledDbsjResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8699318711576714155L;



}
