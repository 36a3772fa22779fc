/*
 * Gives its call a separate response type; all fields and behavior come from AtgBusResponse, only
 * serialVersionUID differs.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetJZSinfoCOPY1593762705147Response extends AtgBusResponse {

	private static final long serialVersionUID = 8075038652783918985L;

}
