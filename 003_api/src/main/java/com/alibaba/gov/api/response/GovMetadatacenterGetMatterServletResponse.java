/*
 * Gives this call its own response type over AtgBusResponse, adding only serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetMatterServletResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5378515443837487563L;

}
