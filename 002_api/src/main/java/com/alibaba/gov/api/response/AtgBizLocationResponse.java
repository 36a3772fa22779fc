/*
 * Declares this call's response type; every value it exposes is inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * ATG API: atg.biz.location response.
 * 
 */
public class AtgBizLocationResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5885816119876996627L;

}
