/*
 * Subclasses AtgBusResponse without new members so this plan certificate query has a distinct
 * type.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuConstructPlanCerResponse extends AtgBusResponse {
	private static final long serialVersionUID = 8523524885582335897L;
}
