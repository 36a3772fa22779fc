/*
 * Declares no fields; its result is read only through AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterSgatCrjsqxxcxResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7365818572265865791L;

}
