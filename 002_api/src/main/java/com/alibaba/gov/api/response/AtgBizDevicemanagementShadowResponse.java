/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizDevicemanagementShadowResponse extends AtgBusResponse {

    private static final long serialVersionUID = 7213777961458947376L;

}
