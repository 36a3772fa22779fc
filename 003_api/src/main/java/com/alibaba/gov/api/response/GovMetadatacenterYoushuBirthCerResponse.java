/*
 * Names this certificate query's response type, carrying only the fields AtgBusResponse defines.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuBirthCerResponse extends AtgBusResponse {
	private static final long serialVersionUID = 4257711894992861261L;
}
