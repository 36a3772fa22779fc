/*
 * Reply type for atg.biz.device that adds no fields to those of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * API: atg.biz.device response.
 * 
 */
public class AtgBizDeviceResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7668623124919619967L;

}
