/*
 * Inherits all state and behaviour from AtgBusResponse, declaring only a serialVersionUID
 * constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestAes0723Response extends AtgBusResponse {

	private static final long serialVersionUID = 6338915723076063494L;

}
