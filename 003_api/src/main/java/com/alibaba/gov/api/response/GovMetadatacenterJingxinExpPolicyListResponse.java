/*
 * Declares a distinct response type that adds no fields to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 查询企业可享政策列表返回businesslicense统一社会信用代码id政策id bqPolicyDeclare表id total总数name政策名称
 *
 */
public class GovMetadatacenterJingxinExpPolicyListResponse extends AtgBusResponse{
    /**
     * Should be kept stable for serialized instances.
     */
    private static final long serialVersionUID = 5867517122366394411L;

}
