/*
 * Subclass of AtgBusResponse declaring only serialVersionUID and inheriting everything else.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizYbdsjResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2943528080912493711L;

}
