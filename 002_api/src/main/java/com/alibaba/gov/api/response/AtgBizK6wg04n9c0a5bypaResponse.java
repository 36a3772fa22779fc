package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * ATG API: atg.biz.k6wg.04n9c0a5bypa response.
 * 
 */
public class AtgBizK6wg04n9c0a5bypaResponse extends AtgBusResponse {

	/**
	 * Adds no fields to AtgBusResponse; keep this UID fixed for serialization.
	 */
	private static final long serialVersionUID = 3423547436665188486L;

}
