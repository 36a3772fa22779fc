/*
 * Response type with no fields of its own, relying wholly on AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongGetKyQyByBizlicenseAndNameResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3687167593481512143L;

}
