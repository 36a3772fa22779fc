/*
 * Subclasses AtgBusResponse without new members, fixing only its serialization version identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizLogisticsAppRegisterResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4915325507343111776L;

}
