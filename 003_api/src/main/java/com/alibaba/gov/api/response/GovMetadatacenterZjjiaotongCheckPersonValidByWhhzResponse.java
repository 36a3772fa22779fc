/*
 * Typed result for one call; its content comes entirely from the inherited AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongCheckPersonValidByWhhzResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5131922946947323227L;

}
