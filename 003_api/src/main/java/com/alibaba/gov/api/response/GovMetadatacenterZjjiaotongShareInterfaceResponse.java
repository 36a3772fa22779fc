/*
 * Response type for one call, with all content inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongShareInterfaceResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7235419551175492924L;

}
