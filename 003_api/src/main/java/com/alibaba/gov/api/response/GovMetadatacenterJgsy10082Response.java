/*
 * Response class that defines no members of its own beyond the serialization constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 建筑行业劳动者(安全员)实名制验证返回code返回状态code（"0"-成功，其它-错误）msg返回信息success是否成功
 *
 */
public class GovMetadatacenterJgsy10082Response extends AtgBusResponse{
    private static final long serialVersionUID = 3432985555528593826L;

}
