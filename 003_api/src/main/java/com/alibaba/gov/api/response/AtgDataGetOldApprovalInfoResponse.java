/*
 * Gives this call a separate AtgBusResponse type carrying only its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgDataGetOldApprovalInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3420324850099749409L;

}
