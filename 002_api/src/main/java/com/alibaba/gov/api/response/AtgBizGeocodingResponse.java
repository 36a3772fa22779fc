/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizGeocodingResponse extends AtgBusResponse {

    private static final long serialVersionUID = 6718983445392436352L;

}
