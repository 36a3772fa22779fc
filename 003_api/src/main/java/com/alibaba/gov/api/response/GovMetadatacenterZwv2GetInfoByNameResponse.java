/*
 * Provides a response class with no own members except a constant serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZwv2GetInfoByNameResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3373244311678219927L;

}
