package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Empty AtgBusResponse subclass; callers read results only through inherited members.
 */
public class AtgBizFertilityResponse extends AtgBusResponse {
    private static final long serialVersionUID = 8727525847333871595L;


}
