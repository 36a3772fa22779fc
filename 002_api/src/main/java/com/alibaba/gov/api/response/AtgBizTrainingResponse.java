/*
 * Adds nothing to AtgBusResponse; only its own type and serial version differ.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTrainingResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2463737187118986937L;

}
