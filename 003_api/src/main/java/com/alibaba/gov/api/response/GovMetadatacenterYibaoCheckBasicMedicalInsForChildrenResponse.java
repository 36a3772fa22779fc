/*
 * Declares an empty subclass of AtgBusResponse whose only member is a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * -被监护人信息查询
 */
public class GovMetadatacenterYibaoCheckBasicMedicalInsForChildrenResponse extends AtgBusResponse {

    private static final long serialVersionUID = 8749519243379361787L;

}
