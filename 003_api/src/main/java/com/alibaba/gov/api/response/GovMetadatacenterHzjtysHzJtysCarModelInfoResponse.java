/*
 * Gives this call its own response class, and all of its readable state comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 车辆信息carModel.do
 *
 */
public class GovMetadatacenterHzjtysHzJtysCarModelInfoResponse extends AtgBusResponse{
    private static final long serialVersionUID = 4631297877132318266L;

}
