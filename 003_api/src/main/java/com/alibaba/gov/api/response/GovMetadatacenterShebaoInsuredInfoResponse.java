/*
 * Response type adding nothing to AtgBusResponse except a fixed serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterShebaoInsuredInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8519254126794929651L;

}
