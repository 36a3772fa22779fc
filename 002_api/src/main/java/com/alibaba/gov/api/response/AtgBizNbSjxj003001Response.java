/*
 * Adds no state or behavior to AtgBusResponse, declaring only a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizNbSjxj003001Response extends AtgBusResponse {

    private static final long serialVersionUID = 2382621089632431891L;

}
