/*
 * Only serialVersionUID is declared here; every other member comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizV2UserauthAuthurlResponse extends AtgBusResponse {

    private static final long serialVersionUID = 8393525295469975453L;

}
