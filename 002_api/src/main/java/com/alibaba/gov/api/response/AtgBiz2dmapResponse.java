/*
 * Adds no properties to AtgBusResponse, only its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBiz2dmapResponse extends AtgBusResponse {

    private static final long serialVersionUID = 5868647515623522391L;

}
