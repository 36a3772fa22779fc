/*
 * Distinct AtgBusResponse subclass for this call; all members are inherited except
 * serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAthenaModuleEntityQueryByModelIdResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1549091395303733966L;

}
