/*
 * Typed response subclass of AtgBusResponse; it declares no members beyond its serialization
 * version id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterNhsoServiceValidationCallbackResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8096397366979517391L;

}
