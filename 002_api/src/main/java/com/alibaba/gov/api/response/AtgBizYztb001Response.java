/*
 * Response type that declares no fields, so it carries only what AtgBusResponse defines.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizYztb001Response extends AtgBusResponse {

	private static final long serialVersionUID = 8385563142246998574L;

}
