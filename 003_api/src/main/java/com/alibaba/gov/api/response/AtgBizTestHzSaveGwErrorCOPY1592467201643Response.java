/*
 * Response type adding no fields of its own beyond those inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestHzSaveGwErrorCOPY1592467201643Response extends AtgBusResponse {

	private static final long serialVersionUID = 2432259327388416271L;

}
