/*
 * Adds no fields or methods, so instances hold exactly what AtgBusResponse holds.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuBBJt3N64D13cb140Response extends AtgBusResponse {
	private static final long serialVersionUID = 7639751299148245642L;
}
