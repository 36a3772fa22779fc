/*
 * Response entity that adds no fields, so it exposes only what AtgBusResponse itself provides.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * api响应实体
 */
public class AtgBizGridDrawingResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2653662175517213886L;

}
