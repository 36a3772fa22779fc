/*
 * Provides this certificate query's response class with nothing beyond the inherited
 * AtgBusResponse members.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuCostEngineerCerResponse extends AtgBusResponse {
	private static final long serialVersionUID = 4896274467382448452L;
}
