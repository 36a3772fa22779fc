/*
 * Response class for one call that adds no members to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZhejiangturangGetDkResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2262437958491435241L;

}
