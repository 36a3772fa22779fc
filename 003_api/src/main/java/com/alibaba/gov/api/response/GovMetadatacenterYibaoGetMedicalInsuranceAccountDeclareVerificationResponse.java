/*
 * Names a distinct response type that holds no fields of its own, so all content comes from the
 * AtgBusResponse base.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * -城镇居民大额申报人员校验
 */
public class GovMetadatacenterYibaoGetMedicalInsuranceAccountDeclareVerificationResponse extends AtgBusResponse {

    private static final long serialVersionUID = 7334499872523784838L;

}
