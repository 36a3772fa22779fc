/*
 * Declares no members other than serialVersionUID, so AtgBusResponse supplies all behavior.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizZopV2AssociativeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4743399626784819266L;

}
