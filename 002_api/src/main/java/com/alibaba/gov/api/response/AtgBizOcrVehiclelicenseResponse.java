/*
 * Response type that adds no fields to AtgBusResponse, only a serial version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizOcrVehiclelicenseResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3643411692152896818L;

}
