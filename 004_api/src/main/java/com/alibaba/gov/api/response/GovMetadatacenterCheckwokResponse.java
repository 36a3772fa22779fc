/*
 * Subclasses AtgBusResponse only to provide a separate type, without any added state.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterCheckwokResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4556649622795488872L;

}
