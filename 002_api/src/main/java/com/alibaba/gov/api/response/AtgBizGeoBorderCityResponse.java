/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizGeoBorderCityResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1458629086022035686L;

}
