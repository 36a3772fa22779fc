/*
 * Declares a distinct response type that inherits everything and only fixes its serialization
 * identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetAllStationByParamsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7473728124383443768L;

}
