/*
 * Extends AtgBusResponse unchanged, so all response state comes from that superclass.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAffairFinishTestResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6936844524546516841L;

}
