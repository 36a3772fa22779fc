/*
 * Declares a response type that has no members of its own beyond AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 基本养老金领取资格确认及资格复核-银行卡信息查询领取方式列表返回data.giveWayData.giveWayList.name领取方式data.giveWayData.giveWayList.name领取方式
 *
 */
public class GovMetadatacenterHzrensheRetirementPensionGrantInfoResponse extends AtgBusResponse{
    /**
     * Version stamp that Java serialization compares when it reads an instance back.
     */
    private static final long serialVersionUID = 3885554339597492341L;

}
