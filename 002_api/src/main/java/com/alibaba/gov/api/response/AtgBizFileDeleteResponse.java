/*
 * Carries no fields of its own; only the inherited AtgBusResponse state remains.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizFileDeleteResponse extends AtgBusResponse {
    private static final long serialVersionUID = 8334689697392194898L;


}
