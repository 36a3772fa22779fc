/*
 * Adds nothing to AtgBusResponse but a distinct type name and a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestAes0618Response extends AtgBusResponse {

	private static final long serialVersionUID = 8483568912017683517L;

}
