/*
 * Reply type for atg.biz.diaoyong2 that adds no fields beyond those of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * API: atg.biz.diaoyong2 response.
 * 
 */
public class AtgBizDiaoyong2Response extends AtgBusResponse {

	private static final long serialVersionUID = 4358737541559998262L;

}
