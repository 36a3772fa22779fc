/*
 * Gives one call its own response class, with no state beyond AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 开通公积金余额提醒返回ResultCode0 表示查询成功1 表示查询结果为空-1 表示查询失败ResultMsg返回信息addupMessage是否开通成功1表示成功
 *
 */
public class GovMetadatacenterJgsy80001Response extends AtgBusResponse{
    private static final long serialVersionUID = 1318967573365597639L;

}
