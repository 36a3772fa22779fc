/*
 * Names a distinct response type with no fields of its own, relying entirely on AtgBusResponse for
 * content.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * -参保人员基本信息校验
 */
public class GovMetadatacenterYibaoCheckBasicMedicalInsForChildrenOutlandResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4467333965816455684L;

}
