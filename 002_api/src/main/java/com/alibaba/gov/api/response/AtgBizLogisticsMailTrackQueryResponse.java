/*
 * Subclasses AtgBusResponse without new members, fixing only its serialization version identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizLogisticsMailTrackQueryResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4591287636791093132L;

}
