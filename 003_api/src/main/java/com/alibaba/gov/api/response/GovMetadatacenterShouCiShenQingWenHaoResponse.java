/*
 * Response type adding nothing to AtgBusResponse except a fixed serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterShouCiShenQingWenHaoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6539915355761235854L;

}
