/*
 * Response type adding nothing to AtgBusResponse but its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBiz2faceResponse extends AtgBusResponse {

    private static final long serialVersionUID = 6657589251024299370L;

}
