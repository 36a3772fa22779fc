/*
 * Typed response subclass of AtgBusResponse; it declares no members beyond its serialization
 * version id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterNhsoAreacodeComplexqueryResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2419135636818076919L;

}
