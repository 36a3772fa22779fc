/*
 * Extends AtgBusResponse with no members except serialVersionUID; all behaviour is inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizSimilarityResponse extends AtgBusResponse {

    private static final long serialVersionUID = 8526092452699923433L;

}
