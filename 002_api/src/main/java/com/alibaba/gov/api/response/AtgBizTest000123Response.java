/*
 * Adds nothing to AtgBusResponse except a fixed serialVersionUID; all behavior is inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * test 01 22 13
 *
 */
public class AtgBizTest000123Response extends AtgBusResponse {

    private static final long serialVersionUID = 3758853758995294381L;

}
