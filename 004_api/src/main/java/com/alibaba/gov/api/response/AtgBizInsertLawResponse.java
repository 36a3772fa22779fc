/*
 * AtgBusResponse subtype for this call with nothing added but serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizInsertLawResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4199222601405950272L;

}
