/*
 * Names a distinct response type over AtgBusResponse without adding any fields or methods.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGjjHousePurchaseLoansResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6675281167541427797L;

}
