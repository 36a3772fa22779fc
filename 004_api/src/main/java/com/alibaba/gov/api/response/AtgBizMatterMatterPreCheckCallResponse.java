/*
 * Response type over AtgBusResponse whose one own member is serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizMatterMatterPreCheckCallResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8665128945928917009L;

}
