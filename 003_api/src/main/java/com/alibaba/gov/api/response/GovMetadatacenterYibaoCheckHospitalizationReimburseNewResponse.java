/*
 * Adds no fields or methods to AtgBusResponse, so it is a separate response type only.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYibaoCheckHospitalizationReimburseNewResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2322694168184422918L;

}
