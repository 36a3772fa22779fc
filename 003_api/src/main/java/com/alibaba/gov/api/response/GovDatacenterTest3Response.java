/*
 * Typed response for its API, empty except for a serialization id over AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.datacenter.test_3 response.
 */
public class GovDatacenterTest3Response extends AtgBusResponse {

	private static final long serialVersionUID = 4398531287347834975L;

}
