/*
 * Response type for this call, adding no fields to AtgBusResponse at all.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizNosrDskGetconfigResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1427281648386711572L;

}
