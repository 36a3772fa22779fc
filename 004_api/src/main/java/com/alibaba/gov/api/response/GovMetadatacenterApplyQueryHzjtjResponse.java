/*
 * Adds nothing to AtgBusResponse except a distinct type and a serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterApplyQueryHzjtjResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1150551031247002974L;

}
