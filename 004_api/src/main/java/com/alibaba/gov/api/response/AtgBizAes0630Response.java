/*
 * AtgBusResponse subtype that adds only a serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAes0630Response extends AtgBusResponse {

	private static final long serialVersionUID = 2820348564722803124L;

}
