/*
 * Declares nothing but its version id; all state comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizRlsbResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3473589885422795185L;

}
