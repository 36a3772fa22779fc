/*
 * Empty subclass of AtgBusResponse that acts as one call's response type.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 发卡接口isSuccess是否成功message返回信息data返回数据id发卡IDstatus发证状态stamp发卡戳记
 *
 */
public class GovMetadatacenterJscxwsbsTradeApiResponse extends AtgBusResponse{
    /**
     * Serialization version stamp.
     */
    private static final long serialVersionUID = 5228531582534337747L;

}
