/*
 * A bare AtgBusResponse subclass with one serialization constant and no fields.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterNhqyicslptResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3742679467753743747L;

}
