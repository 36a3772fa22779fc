/*
 * Extends AtgBusResponse without additions beyond a serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAuthCheckPermissionResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2353049062964749600L;

}
