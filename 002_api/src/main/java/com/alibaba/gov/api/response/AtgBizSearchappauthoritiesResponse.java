/*
 * Extends AtgBusResponse with no members except serialVersionUID; all behaviour is inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizSearchappauthoritiesResponse extends AtgBusResponse {

    private static final long serialVersionUID = 3529151147326930160L;

}
