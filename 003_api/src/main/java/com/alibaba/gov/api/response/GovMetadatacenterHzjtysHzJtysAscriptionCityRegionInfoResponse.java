/*
 * Declares a response type that adds no members to AtgBusResponse apart from its serialization
 * stamp.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 控货点allCity.do
 *
 */
public class GovMetadatacenterHzjtysHzJtysAscriptionCityRegionInfoResponse extends AtgBusResponse{
    private static final long serialVersionUID = 4471715845427751892L;

}
