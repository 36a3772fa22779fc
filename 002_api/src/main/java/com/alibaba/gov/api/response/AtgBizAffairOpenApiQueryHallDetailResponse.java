/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID value.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAffairOpenApiQueryHallDetailResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4118706905991083531L;

}
