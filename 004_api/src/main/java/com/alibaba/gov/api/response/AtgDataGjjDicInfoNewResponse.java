/*
 * Gives its call a distinct response type; every field comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgDataGjjDicInfoNewResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3114493662769386887L;

}
