/*
 * Reply type for atg.biz.deviceopet100 that adds no fields beyond those of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * API: atg.biz.deviceopet100 response.
 * 
 */
public class AtgBizDeviceopet100Response extends AtgBusResponse {

	private static final long serialVersionUID = 4358857521265746622L;

}
