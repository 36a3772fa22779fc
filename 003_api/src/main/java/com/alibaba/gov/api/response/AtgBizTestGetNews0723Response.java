/*
 * Response type adding no fields beyond those inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestGetNews0723Response extends AtgBusResponse {

	private static final long serialVersionUID = 6473423839382597536L;

}
