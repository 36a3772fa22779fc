/*
 * Response type with no fields of its own, so data access goes through AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 申报信息getCarInfo.do
 *
 */
public class GovMetadatacenterHzjtysHzJtysDeclareGetCarInfoResponse extends AtgBusResponse{
    private static final long serialVersionUID = 2562711497485361528L;

}
