/*
 * Adds only a serialization version to AtgBusResponse, which gives this call a response class of
 * its own.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 不动产所属税费核验绑建信息查询返回code成功：success、失败：failedmessage若无建信息则返回【无建信息】check若存在错误值则返回（true）成功，否则返回（false）secondNotice若存在错误值则返回第二缴款书编号，否则返回''
 *
 */
public class GovMetadatacenterHzswjImmovablesTaxInfoResponse extends AtgBusResponse{
    private static final long serialVersionUID = 7837636955579928889L;

}
