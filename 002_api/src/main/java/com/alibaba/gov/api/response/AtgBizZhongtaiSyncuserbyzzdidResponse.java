/*
 * Declares no fields, so it carries only the data inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizZhongtaiSyncuserbyzzdidResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4439439767393255813L;

}
