/*
 * Declares a response subclass inheriting all state, with only a serialVersionUID declared.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZwv2GetPersonInfoCyResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5568667798848219121L;

}
