/*
 * Response class with no members beyond AtgBusResponse and a serialization constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 嘉兴返回outRtnMsg执行结果，是，否out返回参数串
 *
 */
public class GovMetadatacenterJiaxingResponse extends AtgBusResponse{
    private static final long serialVersionUID = 3565864515231247339L;

}
