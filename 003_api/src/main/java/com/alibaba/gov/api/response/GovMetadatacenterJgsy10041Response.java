/*
 * Declares a response type with no fields, so any value a caller needs is read through
 * AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 高龄津贴认定验证身份信息返回status人员认定状态regResult色码ageSubsidyType补贴类型1为普通老年人,2为80周岁以上高龄老年人,3为90周岁以上高龄老年人,4为100周岁以上百岁寿星verifyPhoto认定详情人像照片models模拟数据
 *
 */
public class GovMetadatacenterJgsy10041Response extends AtgBusResponse{
    private static final long serialVersionUID = 3842352291721457114L;

}
