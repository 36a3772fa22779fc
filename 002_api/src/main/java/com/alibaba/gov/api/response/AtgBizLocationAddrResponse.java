/*
 * Response type with no own fields, so its whole content comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * ATG API: atg.biz.location.addr response.
 * 
 */
public class AtgBizLocationAddrResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1578629476287366211L;

}
