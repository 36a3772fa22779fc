/*
 * Typed response for one dictionary lookup; it declares no members of its own.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjstGjjDictionaryInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8113795754371528328L;

}
