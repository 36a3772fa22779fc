/*
 * Response subclass adding no state or methods to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGjjUnitInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1264619487282644274L;

}
