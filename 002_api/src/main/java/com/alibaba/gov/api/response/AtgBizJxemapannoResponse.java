/*
 * Response type that adds no fields, so all it exposes comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * ATG API: atg.biz.jxemapanno response.
 * 
 */
public class AtgBizJxemapannoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7323151936733115788L;

}
