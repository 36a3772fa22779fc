/*
 * An AtgBusResponse subtype with no own members apart from serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestXingjiResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2680272954740548913L;

}
