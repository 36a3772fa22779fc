/*
 * Response type with no fields of its own; AtgBusResponse supplies everything it carries.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * ATG API: atg.biz.lungcancer.screening response.
 * 
 */
public class AtgBizLungcancerScreeningResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7132872957666553358L;

}
