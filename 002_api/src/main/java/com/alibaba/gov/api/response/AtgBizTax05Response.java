/*
 * Subclass of AtgBusResponse declaring only serialVersionUID and inheriting everything else.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTax05Response extends AtgBusResponse {

    private static final long serialVersionUID = 8519734232855130967L;

}
