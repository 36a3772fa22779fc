/*
 * Reply type for atg.biz.ddss that adds nothing to AtgBusResponse but its version tag.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * API: atg.biz.ddss response.
 * 
 */
public class AtgBizDdssResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4457433795574511291L;

}
