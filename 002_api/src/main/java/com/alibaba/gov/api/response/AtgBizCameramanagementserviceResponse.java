/*
 * Declares no fields; it carries only the state held by AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizCameramanagementserviceResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3433898322434561718L;

	
}
