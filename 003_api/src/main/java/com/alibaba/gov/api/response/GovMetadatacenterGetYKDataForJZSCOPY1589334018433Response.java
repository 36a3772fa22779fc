/*
 * Response type for getYKDataForJZS_COPY_1589334018433, separate from getYKDataForJZS's class
 * though both add nothing to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getYKDataForJZS_COPY_1589334018433 response.
 */
public class GovMetadatacenterGetYKDataForJZSCOPY1589334018433Response extends AtgBusResponse {

	private static final long serialVersionUID = 6151117884687415685L;
}
