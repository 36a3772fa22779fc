/*
 * Response class with no added fields, so callers get results through AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 事业单位登记(聘用人员)职工参保查询是否参保,开户返回isInsured1代表是，2代表否otherOpenAccountEntpId-开户单位idaaz503-开户单位名称
 *
 */
public class GovMetadatacenterHzrensheCheckPayEmployeeInsuranceResponse extends AtgBusResponse{
    /**
     * Changing this number breaks reading of instances serialized before the change.
     */
    private static final long serialVersionUID = 2124914778244855695L;

}
