/*
 * Empty AtgBusResponse subtype; changing serialVersionUID would break deserializing earlier
 * serialized instances.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuRoadTransportCerResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7399952835555263715L;

}
