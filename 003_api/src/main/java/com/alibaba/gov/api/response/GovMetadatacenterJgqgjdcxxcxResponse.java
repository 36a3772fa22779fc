/*
 * Response class of its own for one call that declares no fields, so typed access to results must
 * come from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 定点委托查询接口返回ResultCode0表示查询成功，返回其它值查询失败ResultMsg返回信息ai101采集主表IDai102采集台账IDai211委托编号ai220委托有效期ai260委托人ab101ID
 *
 */
public class GovMetadatacenterJgqgjdcxxcxResponse extends AtgBusResponse{
    private static final long serialVersionUID = 6231147685634631744L;

}
