package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Has no fields of its own; everything comes from AtgBusResponse.
 */
public class GovMetadatacenterGetpmkResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8147596163314789153L;

}
