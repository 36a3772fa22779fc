/*
 * Only serialVersionUID is declared here; every other member comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizStverificateResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1435303751090948611L;

}
