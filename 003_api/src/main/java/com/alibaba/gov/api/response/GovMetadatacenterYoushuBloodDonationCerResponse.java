/*
 * Gives this certificate query its own response class, with all state inherited from
 * AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuBloodDonationCerResponse extends AtgBusResponse {
	private static final long serialVersionUID = 4683894893361855473L;
}
