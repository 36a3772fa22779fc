/*
 * Adds only a serialization version id to AtgBusResponse; every other member is inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterSelfexemptQrjgResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3527003211441702388L;

}
