/*
 * Subclass of AtgBusResponse with no fields, used as its own response type.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 劳动人事争议-查欠薪查询单位查验数据队列号
 *
 */
public class GovMetadatacenterHzrensheQueryUnitNumberResponse extends AtgBusResponse{
    private static final long serialVersionUID = 1263752272814445383L;

}
