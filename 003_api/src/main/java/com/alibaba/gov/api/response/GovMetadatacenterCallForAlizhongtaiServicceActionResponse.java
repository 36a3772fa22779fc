/*
 * Typed response for its API; the class name is spelled as it stands, and it adds only a fixed
 * serialization id to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.callForAlizhongtaiServiceAction response.
 */
public class GovMetadatacenterCallForAlizhongtaiServicceActionResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8743247626441936538L;

}
