/*
 * Subclasses AtgBusResponse only to provide a separate type, without any added state.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizYibaoSanmengResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1974994976929733551L;

}
