/*
 * Named response type that inherits all content from AtgBusResponse, adding only serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgDataAtgDataGdcDatabusDhKpiListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8975085979362115311L;

}
