/*
 * Adds a serialVersionUID to AtgBusResponse and nothing else, giving this call its type.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestHttpGet0730Response extends AtgBusResponse {

	private static final long serialVersionUID = 7327051425173117638L;

}
