/*
 * Declares a response type with no fields or accessors beyond AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 快速申领确认事项信息查询返回pcihpullout1serviceName服务名称
 *
 */
public class GovMetadatacenterJglsyhjkssxxcxResponse extends AtgBusResponse{
    private static final long serialVersionUID = 8511633472262844758L;

}
