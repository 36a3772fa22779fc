/*
 * Declares this call's response type, adding nothing to what AtgBusResponse holds.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * ATG API: atg.biz.lxqxdqyb response.
 * 
 */
public class AtgBizLxqxdqybResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4645464578567114896L;

}
