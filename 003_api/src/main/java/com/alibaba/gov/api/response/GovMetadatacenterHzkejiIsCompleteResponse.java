/*
 * Adds no state to AtgBusResponse and exists only as its own response type.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 补贴申报-信息完善 isComplete
 *
 */
public class GovMetadatacenterHzkejiIsCompleteResponse extends AtgBusResponse{
    private static final long serialVersionUID = 2798676458927599339L;

}
