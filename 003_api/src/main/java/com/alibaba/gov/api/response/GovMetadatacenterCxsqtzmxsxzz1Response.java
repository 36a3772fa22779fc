/*
 * Response type whose only own member is a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterCxsqtzmxsxzz1Response extends AtgBusResponse {

	private static final long serialVersionUID = 3242298421134632845L;



}
