/*
 * Adds no properties to AtgBusResponse, only its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBiz3dmapResponse extends AtgBusResponse {

    private static final long serialVersionUID = 3729352774232424951L;

}
