/*
 * Extends AtgBusResponse without adding state, so callers use the inherited members for results.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * -单位信息列表
 */
public class GovMetadatacenterYibaoGetUnitInformationResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4469691963173514325L;

}
