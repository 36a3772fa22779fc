/*
 * Adds no members to AtgBusResponse, so this class has no typed getters for any result value, and
 * reading one means going through the parent type.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 城乡居民基本养老待遇变更-基本信息返回data.sur_gdym社保卡号data.sur_gdyge曾用手机号data.sfbd是否在本地保单data.gdysbdhm本地保单号data.bak备注data.isRetirement是否已退休0: 未退休、1: 已退休data.giveValidStartTime开通日期data.searchTime查询开通日期data.userId参保人房地产统一编码data.insuredStatus参保人状态1:正常参保人  2:死亡  3:销户
 *
 */
public class GovMetadatacenterHzrensheGetRetirementTreatmentChangeBasicInfoResponse extends AtgBusResponse{
    private static final long serialVersionUID = 6838387357383684257L;

}
