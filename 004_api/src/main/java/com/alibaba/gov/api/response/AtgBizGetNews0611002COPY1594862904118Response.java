/*
 * Distinct AtgBusResponse subtype for this call whose only own member is a serialVersionUID
 * constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizGetNews0611002COPY1594862904118Response extends AtgBusResponse {

	private static final long serialVersionUID = 6264204658694276938L;

}
