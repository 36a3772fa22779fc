/*
 * AtgBusResponse subclass for this call that adds nothing except serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizNewGwMultiArgsHsfResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1096015963961485643L;

}
