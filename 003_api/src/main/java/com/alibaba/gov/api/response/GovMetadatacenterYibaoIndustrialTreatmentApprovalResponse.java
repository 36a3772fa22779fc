/*
 * Defines an empty subclass of AtgBusResponse that adds nothing beyond a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * -工伤和治疗项目申请
 */
public class GovMetadatacenterYibaoIndustrialTreatmentApprovalResponse extends AtgBusResponse {

    private static final long serialVersionUID = 8249665649461936399L;

}
