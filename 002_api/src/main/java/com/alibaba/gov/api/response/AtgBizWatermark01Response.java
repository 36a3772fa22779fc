/*
 * Only serialVersionUID is declared here; every other member comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizWatermark01Response extends AtgBusResponse {

    private static final long serialVersionUID = 2317800775631298921L;

}
