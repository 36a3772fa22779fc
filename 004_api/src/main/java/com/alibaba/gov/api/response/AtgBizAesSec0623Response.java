/*
 * Gives this call a named AtgBusResponse type with nothing added but serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAesSec0623Response extends AtgBusResponse {

	private static final long serialVersionUID = 1895015909505418249L;

}
