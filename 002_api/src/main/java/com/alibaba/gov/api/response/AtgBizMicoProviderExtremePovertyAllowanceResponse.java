/*
 * Subclasses AtgBusResponse without adding members; it only pins a fixed serialVersionUID
 * constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizMicoProviderExtremePovertyAllowanceResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4034569459517451890L;

}
