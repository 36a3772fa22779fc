/*
 * Response class adding no fields; all of its data is inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuSrfbrfgcydjshdbResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1393392382147658169L;

}
