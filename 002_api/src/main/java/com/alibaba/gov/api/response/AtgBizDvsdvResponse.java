/*
 * Inherits everything from AtgBusResponse, adding only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizDvsdvResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2342250117252373830L;

}
