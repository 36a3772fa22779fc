/*
 * Adds nothing to AtgBusResponse beyond its own type and a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetKcsjZZDJInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7866149307855547069L;

}
