/*
 * Adds no state or behavior to AtgBusResponse, declaring only a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizNbSjxj001002Response extends AtgBusResponse {

    private static final long serialVersionUID = 5925712175790222811L;

}
