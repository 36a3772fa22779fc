/*
 * Declares a response type with no fields, whose content is whatever AtgBusResponse itself holds.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterWxdwsbsGetPlanetNumListResponse extends AtgBusResponse {

    private static final long serialVersionUID = 7385586281568715783L;

}
