/*
 * Typed result for one call, adding nothing to the AtgBusResponse base.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZhzhzGetData05Response extends AtgBusResponse {

	private static final long serialVersionUID = 4499988338382167221L;

}
