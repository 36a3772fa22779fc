/*
 * Subclass of AtgBusResponse that adds only a serialVersionUID and no fields.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterJudgeTimeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3415525853822899783L;

}
