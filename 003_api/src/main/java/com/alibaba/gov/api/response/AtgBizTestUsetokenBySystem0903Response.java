/*
 * Response type adding no fields beyond those inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestUsetokenBySystem0903Response extends AtgBusResponse {

	private static final long serialVersionUID = 8588444841239474357L;

}
