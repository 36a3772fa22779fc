/*
 * Distinct AtgBusResponse subtype with no own fields or methods besides serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizApiZopAclSyncPcResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5940491573493587904L;

}
