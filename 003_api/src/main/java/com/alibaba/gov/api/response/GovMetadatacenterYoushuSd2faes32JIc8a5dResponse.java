/*
 * Declares an empty response subtype; all fields come from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuSd2faes32JIc8a5dResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1613958158687727943L;

}
