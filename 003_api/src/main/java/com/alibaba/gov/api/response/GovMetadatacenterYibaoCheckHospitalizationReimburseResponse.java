/*
 * Defines an empty response subclass, so everything it carries comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * -住院登记与报销校验
 */
public class GovMetadatacenterYibaoCheckHospitalizationReimburseResponse extends AtgBusResponse {

    private static final long serialVersionUID = 8172552895467542957L;

}
