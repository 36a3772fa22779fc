/*
 * Provides an AtgBusResponse subclass with no members beyond a constant serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZwv2IsNotCheckJxResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1315193912768237621L;

}
