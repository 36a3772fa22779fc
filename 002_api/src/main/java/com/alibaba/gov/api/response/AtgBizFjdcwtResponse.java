/*
 * Declares no fields; all response content is inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 福建电信通
 */
public class AtgBizFjdcwtResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8543612872212189324L;


}
