/*
 * Subclasses AtgBusResponse unchanged, so its instances carry only the parent's state.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuCz4pRa6Q577bx2m2Response extends AtgBusResponse {
	private static final long serialVersionUID = 2498514532612716356L;
}
