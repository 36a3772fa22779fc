/*
 * Declares no members other than serialVersionUID, leaving all behavior to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestHsf0777Response extends AtgBusResponse {

	private static final long serialVersionUID = 6290227929543303265L;

}
