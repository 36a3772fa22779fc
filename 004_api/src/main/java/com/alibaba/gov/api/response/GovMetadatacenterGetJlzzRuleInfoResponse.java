/*
 * Inherits everything from AtgBusResponse; its only member is a private serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetJlzzRuleInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5553570363603692291L;

}
