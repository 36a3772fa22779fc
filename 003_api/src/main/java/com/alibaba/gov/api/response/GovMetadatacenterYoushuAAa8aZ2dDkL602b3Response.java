/*
 * Separates one call's results by type while leaving all content handling to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuAAa8aZ2dDkL602b3Response extends AtgBusResponse {
	private static final long serialVersionUID = 3567123339892761345L;
}
