/*
 * Response type for one lookup call; it declares no members beyond AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongGetKyQyByBizlicenseAndNameResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2296188188383956626L;

}
