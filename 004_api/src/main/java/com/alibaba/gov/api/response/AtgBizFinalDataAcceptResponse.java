/*
 * Inherits all from AtgBusResponse and adds just a serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizFinalDataAcceptResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4744624648604053790L;

}
