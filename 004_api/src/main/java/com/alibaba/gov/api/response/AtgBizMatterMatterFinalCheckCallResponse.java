/*
 * Distinct AtgBusResponse subclass for this call with nothing but serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizMatterMatterFinalCheckCallResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5968087482366901913L;

}
