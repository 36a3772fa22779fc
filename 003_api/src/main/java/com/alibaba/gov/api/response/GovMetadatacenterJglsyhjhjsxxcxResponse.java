/*
 * Empty AtgBusResponse subclass used as a dedicated response type.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 获取审核信息查询返回result返回编码resultNamepcihpullout1code说明
 *
 */
public class GovMetadatacenterJglsyhjhjsxxcxResponse extends AtgBusResponse{
    /**
     * Serialization version stamp.
     */
    private static final long serialVersionUID = 1877776684523395333L;

}
