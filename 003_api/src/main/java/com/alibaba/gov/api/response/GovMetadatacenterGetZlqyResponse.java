/*
 * Response type that inherits everything from AtgBusResponse and pins only its serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetZlqyResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4328934475397117776L;

}
