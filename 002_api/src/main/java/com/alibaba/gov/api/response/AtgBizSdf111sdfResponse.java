/*
 * Only serialVersionUID is declared here; every other member comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizSdf111sdfResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4205605828831800680L;

}
