/*
 * Typed response for its API, adding no fields of its own beyond a serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.anteTypeList2 response.
 */
public class GovMetadatacenterAnteTypeList2Response extends AtgBusResponse {

	private static final long serialVersionUID = 8225358281639687723L;

}
