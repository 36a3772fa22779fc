/*
 * Response type for getSlryDataCOPY_1589767301841, separate from getSlryData's type but likewise
 * adding nothing to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getSlryDataCOPY_1589767301841 response.
 */
public class GovMetadatacenterGetSlryDataCOPY1589767301841Response extends AtgBusResponse {

	private static final long serialVersionUID = 4689569583186943541L;
}
