/*
 * Extends AtgBusResponse with no members except serialVersionUID; all behaviour is inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTest071503Response extends AtgBusResponse {

    private static final long serialVersionUID = 5866517178086078733L;

}
