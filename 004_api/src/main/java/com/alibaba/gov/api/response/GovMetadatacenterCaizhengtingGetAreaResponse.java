/*
 * Gives its call a distinct response type, with all content inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterCaizhengtingGetAreaResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1090280745310833330L;

}
