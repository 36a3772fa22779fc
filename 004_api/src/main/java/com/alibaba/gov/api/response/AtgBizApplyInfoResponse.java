/*
 * AtgBusResponse subclass that inherits everything and adds only serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizApplyInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3071368248493295275L;

}
