/*
 * Extends AtgBusResponse unchanged, declaring only a serialVersionUID for this type.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAddInspectJavaResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2584506880931735870L;

}
