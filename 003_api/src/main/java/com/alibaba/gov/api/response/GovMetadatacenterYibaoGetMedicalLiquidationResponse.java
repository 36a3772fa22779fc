/*
 * Adds nothing to AtgBusResponse, so every value it carries is inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYibaoGetMedicalLiquidationResponse extends AtgBusResponse {

    private static final long serialVersionUID = 3492613738524669756L;

}
