/*
 * Response type of its own for one call with no added members, so its values come from
 * AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 不动产所属税费核验核验不动产缴费信息返回code成功：success、失败：failedmessage若无相关信息则返回【无相关信息】check若存在错误值则返回（true）成功，否则返回（false）secondNotice若存在错误值则返回第二缴款书编号，否则返回''
 *
 */
public class GovMetadatacenterHzswjRealEstateInfoResponse extends AtgBusResponse{
    /**
     * Serialization version, which should be kept stable across edits.
     */
    private static final long serialVersionUID = 1292475955938682558L;

}
