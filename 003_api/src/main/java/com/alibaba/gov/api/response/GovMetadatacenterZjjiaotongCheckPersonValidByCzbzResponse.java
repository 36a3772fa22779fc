/*
 * Response type for one call that adds no members to the AtgBusResponse base.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongCheckPersonValidByCzbzResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8233621213214524586L;

}
