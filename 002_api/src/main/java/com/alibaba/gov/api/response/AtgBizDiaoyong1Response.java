/*
 * Reply type for atg.biz.diaoyong1 that adds no fields beyond those of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * API: atg.biz.diaoyong1 response.
 * 
 */
public class AtgBizDiaoyong1Response extends AtgBusResponse {

	private static final long serialVersionUID = 6737485258858271194L;

}
