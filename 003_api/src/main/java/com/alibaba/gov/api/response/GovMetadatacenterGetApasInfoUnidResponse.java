/*
 * Empty AtgBusResponse subclass whose only member is its serialization version identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetApasInfoUnidResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3196848268578891989L;

}
