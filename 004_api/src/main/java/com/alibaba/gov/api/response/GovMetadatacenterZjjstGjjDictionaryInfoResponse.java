/*
 * Response type that adds no fields, so only the AtgBusResponse members apply.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjstGjjDictionaryInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2794257338469335517L;

}
