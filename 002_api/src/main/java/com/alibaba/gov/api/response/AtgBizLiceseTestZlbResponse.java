/*
 * Response type that adds no fields and relies entirely on AtgBusResponse for its content.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * ATG API: atg.biz.liceseTest.zlb response.
 * 
 */
public class AtgBizLiceseTestZlbResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7825714116967844257L;

}
