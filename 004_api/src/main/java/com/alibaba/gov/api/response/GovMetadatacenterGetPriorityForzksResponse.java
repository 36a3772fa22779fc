/*
 * Inherits everything from AtgBusResponse; its only member is a fixed serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetPriorityForzksResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3775734274134713518L;

}
