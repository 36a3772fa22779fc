/*
 * Declares no fields; its result is read only through AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterScmcInfoSCMCResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2142356494162652673L;

}
