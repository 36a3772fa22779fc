/*
 * Subclass of AtgBusResponse that adds nothing but a fixed serialization version id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterQcdzTestApiResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7685704015495988244L;

}
