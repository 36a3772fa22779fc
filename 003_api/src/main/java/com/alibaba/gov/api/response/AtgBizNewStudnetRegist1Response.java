/*
 * Distinct response type built on AtgBusResponse, with no members beyond serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizNewStudnetRegist1Response extends AtgBusResponse {

	private static final long serialVersionUID = 5022146103746309056L;

}
