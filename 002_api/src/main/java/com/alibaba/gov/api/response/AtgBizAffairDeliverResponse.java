/*
 * Response type that adds nothing to AtgBusResponse but its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAffairDeliverResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2876657728063937004L;

}
