/*
 * Only serialVersionUID is declared here; every other member comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizSearch1Response extends AtgBusResponse {

    private static final long serialVersionUID = 3108341287513022925L;

}
