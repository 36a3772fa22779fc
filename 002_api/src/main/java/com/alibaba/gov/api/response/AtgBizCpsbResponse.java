/*
 * Out-of-scope business check response with no fields of its own, so it carries only inherited
 * data.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 超范围经营接口
 */
public class AtgBizCpsbResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7676434953483843874L;


}
