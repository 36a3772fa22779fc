/*
 * Names this license query's response class, adding no fields to those of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuCarLicenseResponse extends AtgBusResponse {
	private static final long serialVersionUID = 1187178589867489335L;
}
