/*
 * Response type with no fields of its own beyond those from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * ATG API: atg.biz.kzsb response.
 * 
 */
public class AtgBizKzsbResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5273561865577676312L;

}
