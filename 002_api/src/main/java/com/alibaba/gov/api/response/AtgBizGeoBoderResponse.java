/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizGeoBoderResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1950939203674094171L;

}
