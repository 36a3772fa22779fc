/*
 * Only serialVersionUID is declared here; every other member comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizStartplanResponse extends AtgBusResponse {

    private static final long serialVersionUID = 3436288045633919242L;

}
