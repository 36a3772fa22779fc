/*
 * Adds nothing to AtgBusResponse but its own type and serial version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizXqyjfmgxcxResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5459273788581978927L;

}
