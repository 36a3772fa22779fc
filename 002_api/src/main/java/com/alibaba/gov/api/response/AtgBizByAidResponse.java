/*
 * Inherits everything from AtgBusResponse, adding only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizByAidResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1530656374336983895L;

}
