/*
 * Extends AtgBusResponse, adding only serialVersionUID and no other members.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgDataEs123Response extends AtgBusResponse {

	private static final long serialVersionUID = 5674270018941651299L;

}
