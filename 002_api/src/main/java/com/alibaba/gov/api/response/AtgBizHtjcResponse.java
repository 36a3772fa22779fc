/*
 * Response entity adding no fields; all its content comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * api响应实体
 */
public class AtgBizHtjcResponse extends AtgBusResponse {

    private static final long serialVersionUID = 6242451432341472861L;

}
