/*
 * Typed response for its API, named exactly as its class states; beyond AtgBusResponse it holds
 * only a fixed serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.checkDwGjjInfo.copy.1589440694612 response.
 */
public class GovMetadatacenterCheckDwGjjInfoCOPY1589440694612Response extends AtgBusResponse {

	private static final long serialVersionUID = 2743167417646227146L;

}
