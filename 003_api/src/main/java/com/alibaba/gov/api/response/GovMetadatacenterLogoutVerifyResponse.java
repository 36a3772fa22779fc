/*
 * Holds no data of its own; it inherits every member from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterLogoutVerifyResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5344537844412155616L;

}
