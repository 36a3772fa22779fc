/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizEndpointResponse extends AtgBusResponse {

    private static final long serialVersionUID = 7296728702185595853L;

}
