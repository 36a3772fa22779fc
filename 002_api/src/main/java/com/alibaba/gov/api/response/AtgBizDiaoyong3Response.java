/*
 * Reply type for atg.biz.diaoyong3 that adds no fields beyond those of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * API: atg.biz.diaoyong3 response.
 * 
 */
public class AtgBizDiaoyong3Response extends AtgBusResponse {

	private static final long serialVersionUID = 7263368549758161369L;

}
