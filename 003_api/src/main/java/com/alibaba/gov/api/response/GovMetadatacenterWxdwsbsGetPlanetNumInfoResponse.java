/*
 * Adds no data to AtgBusResponse, so the class exists only as a separate response type.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterWxdwsbsGetPlanetNumInfoResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4731613261553981321L;

}
