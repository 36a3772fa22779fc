/*
 * Response type for one check call, with no members beyond AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjstCheckGjjExtractInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2429673463485867575L;

}
