/*
 * Extends AtgBusResponse without adding any members except a serialization constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 补贴政策信息查询返回ResultCode0 表示查询成功1 表示查询结果为空-1 表示查询失败ResultMsg返回信息y1投保人基本信息对象投保人Id投保人姓名票据投保人集合对象政策序号政策名称票数合计件数还款人姓名客户Id
 *
 */
public class GovMetadatacenterJgqgjszxxcxResponse extends AtgBusResponse{
    /**
     * Should be kept unchanged so that saved instances still deserialize.
     */
    private static final long serialVersionUID = 8713389772942173354L;

}
