/*
 * Separate AtgBusResponse type that inherits everything and adds only serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizQcdzApiTestResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5517475501580786257L;

}
