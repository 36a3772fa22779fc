/*
 * Adds no state to AtgBusResponse; the class body holds only serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 异步接口json版本
 *
 */
public class AtgBizTifsom1Response extends AtgBusResponse {

    private static final long serialVersionUID = 2869147164878662193L;

}
