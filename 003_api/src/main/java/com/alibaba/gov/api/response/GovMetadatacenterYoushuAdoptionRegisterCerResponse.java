/*
 * Provides a typed response for this certificate query with no members beyond AtgBusResponse's.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuAdoptionRegisterCerResponse extends AtgBusResponse {
	private static final long serialVersionUID = 4438978668966977233L;
}
