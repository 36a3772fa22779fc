/*
 * Extends AtgBusResponse with no members except serialVersionUID; all behaviour is inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizWarntypeResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4501099940997234581L;

}
