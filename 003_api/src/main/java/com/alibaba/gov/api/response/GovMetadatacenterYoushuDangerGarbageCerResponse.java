/*
 * Provides this certificate query's response type, adding no fields to AtgBusResponse's set.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuDangerGarbageCerResponse extends AtgBusResponse {
	private static final long serialVersionUID = 1372248292561875486L;
}
