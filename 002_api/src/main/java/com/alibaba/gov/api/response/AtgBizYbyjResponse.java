/*
 * Subclass of AtgBusResponse declaring only serialVersionUID and inheriting everything else.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizYbyjResponse extends AtgBusResponse {

    private static final long serialVersionUID = 7296219254195844546L;

}
