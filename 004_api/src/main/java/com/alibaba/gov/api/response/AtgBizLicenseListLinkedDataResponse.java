/*
 * Distinct AtgBusResponse subtype that adds just its own serialVersionUID value.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizLicenseListLinkedDataResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3160718212256110628L;

}
