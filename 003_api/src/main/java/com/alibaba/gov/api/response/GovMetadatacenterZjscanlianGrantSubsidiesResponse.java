/*
 * Provides a response type with no members of its own beyond a fixed serialization version id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjscanlianGrantSubsidiesResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6812716257755982814L;

}
