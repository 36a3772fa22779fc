/*
 * Adds no state or behavior to AtgBusResponse, declaring only a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizIrsAppPublishStatussyncResponse extends AtgBusResponse {

    private static final long serialVersionUID = 3309258598412425559L;

}
