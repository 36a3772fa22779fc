/*
 * A response type that adds no fields to AtgBusResponse, so all its state is inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAffairStartPayOrderResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2384863755285561472L;


}
