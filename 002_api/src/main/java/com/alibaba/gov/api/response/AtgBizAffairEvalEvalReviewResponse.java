/*
 * Response type that adds nothing to AtgBusResponse but its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAffairEvalEvalReviewResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1699886319578488856L;

}
