/*
 * Empty AtgBusResponse subtype whose only declaration is a fixed serialVersionUID value.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizSjkjlmbfqydwjkkjypmszzshResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3461752537613268994L;

}
