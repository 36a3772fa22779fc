/*
 * Declares a response type with no fields or methods of its own, so it carries only what
 * AtgBusResponse defines.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * -获取城乡医保相关信息列表
 */
public class GovMetadatacenterYibaoGetUrbanAndRuralMedicalInsuranceResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1732536464195899382L;

}
