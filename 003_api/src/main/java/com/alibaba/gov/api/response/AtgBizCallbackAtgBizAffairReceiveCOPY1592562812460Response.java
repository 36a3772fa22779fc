/*
 * Names a separate AtgBusResponse subtype for this call, adding nothing but serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizCallbackAtgBizAffairReceiveCOPY1592562812460Response extends AtgBusResponse {

	private static final long serialVersionUID = 7107076353906719010L;

}
