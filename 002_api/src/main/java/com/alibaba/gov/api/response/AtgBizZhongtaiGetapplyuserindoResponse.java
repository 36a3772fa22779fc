/*
 * Response type with no fields of its own; everything comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizZhongtaiGetapplyuserindoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8774518642599363413L;

}
