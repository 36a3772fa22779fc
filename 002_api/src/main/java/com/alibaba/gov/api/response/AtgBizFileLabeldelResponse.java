/*
 * Declares no fields of its own; every value comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 删除资源标签
 */
public class AtgBizFileLabeldelResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5799333343144963476L;

}
