/*
 * Empty extension of AtgBusResponse that acts as this call's response type.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 建设工程实名验证返回data.code返回状态code（"0"-成功，其它-错误）data.msg返回信息
 *
 */
public class GovMetadatacenterJgsy10087Response extends AtgBusResponse{
    private static final long serialVersionUID = 6143712122973462116L;

}
