/*
 * Declares nothing beyond AtgBusResponse, so all its data comes from inherited members.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAffairAsyncResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3428916544452635198L;

}
