/*
 * Defines an AtgBusResponse subclass with no additions, only a fixed serialization version
 * identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushu9xeVVYLYl64641dcResponse extends AtgBusResponse {
	private static final long serialVersionUID = 3735496266643223355L;
}
