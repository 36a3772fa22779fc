/*
 * Named AtgBusResponse subtype whose fields and methods are all inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAaaAaaStructHsf0430Response extends AtgBusResponse {

	private static final long serialVersionUID = 7674253442967260078L;

}
