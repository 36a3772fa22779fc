/*
 * Response entity with no fields of its own; it carries only what AtgBusResponse defines.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * api响应实体
 */
public class AtgBizHallDetailInfoQueryResponse extends AtgBusResponse {

    private static final long serialVersionUID = 8889243116669245644L;

}
