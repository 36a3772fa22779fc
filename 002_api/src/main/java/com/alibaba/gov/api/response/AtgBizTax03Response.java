/*
 * Subclass of AtgBusResponse declaring only serialVersionUID and inheriting everything else.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTax03Response extends AtgBusResponse {

    private static final long serialVersionUID = 5282768071254601175L;

}
