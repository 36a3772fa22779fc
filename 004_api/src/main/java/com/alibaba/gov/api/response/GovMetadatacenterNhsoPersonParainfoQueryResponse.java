/*
 * Typed response subclass of AtgBusResponse; it declares no members beyond its serialization
 * version id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterNhsoPersonParainfoQueryResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6291860816937257108L;

}
