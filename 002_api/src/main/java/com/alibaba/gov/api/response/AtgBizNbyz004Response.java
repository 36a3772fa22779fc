/*
 * Adds no state or behavior to AtgBusResponse, declaring only a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizNbyz004Response extends AtgBusResponse {

    private static final long serialVersionUID = 7007788275994778070L;

}
