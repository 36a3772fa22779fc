/*
 * AtgBusResponse subclass for this call, declaring nothing but serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizEventGetCardDataResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2422583774541997932L;

}
