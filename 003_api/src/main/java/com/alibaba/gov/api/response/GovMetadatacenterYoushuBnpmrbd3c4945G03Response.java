/*
 * Subclasses AtgBusResponse with no additions beyond a fixed serialization version identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuBnpmrbd3c4945G03Response extends AtgBusResponse {
	private static final long serialVersionUID = 3848256249918296517L;
}
