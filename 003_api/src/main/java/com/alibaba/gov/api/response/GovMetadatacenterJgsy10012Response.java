/*
 * Response class that adds no members to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 建筑行业登记(个人劳动者)企业信息核验返回isSucc是否通过模拟数据
 *
 */
public class GovMetadatacenterJgsy10012Response extends AtgBusResponse{
    /**
     * Serialization version stamp.
     */
    private static final long serialVersionUID = 4536366881117868299L;

}
