/*
 * Empty subclass of AtgBusResponse, used as a separate response type for one call.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 车辆信息carNum.do
 *
 */
public class GovMetadatacenterHzjtysHzJtysCarNumInfoResponse extends AtgBusResponse{
    private static final long serialVersionUID = 2776773185254318536L;

}
