/*
 * Subclasses AtgBusResponse only to provide a separate type, without any added state.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetKcsjZZZYInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4440197317506882467L;

}
