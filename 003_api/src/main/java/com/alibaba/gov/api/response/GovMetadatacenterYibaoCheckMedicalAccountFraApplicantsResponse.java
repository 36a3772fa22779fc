/*
 * Provides a distinct response type without own fields, so all content is whatever the
 * AtgBusResponse base holds.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * -城镇职工大额申报人员校验
 */
public class GovMetadatacenterYibaoCheckMedicalAccountFraApplicantsResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1884133525296664196L;

}
