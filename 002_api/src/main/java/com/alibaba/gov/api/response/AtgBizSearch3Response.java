/*
 * Extends AtgBusResponse with no members except serialVersionUID; all behaviour is inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizSearch3Response extends AtgBusResponse {

    private static final long serialVersionUID = 1907492605342449961L;

}
