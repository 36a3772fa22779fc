/*
 * Declares the response for this call with no fields beyond those inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * ATG API: atg.biz.listrolesbyappcode response.
 * 
 */
public class AtgBizListrolesbyappcodeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1887135978164349635L;

}
