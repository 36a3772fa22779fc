/*
 * Extends AtgBusResponse with no members except serialVersionUID; all behaviour is inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizShenpiUserbyorganizationResponse extends AtgBusResponse {

    private static final long serialVersionUID = 6838733146114892514L;

}
