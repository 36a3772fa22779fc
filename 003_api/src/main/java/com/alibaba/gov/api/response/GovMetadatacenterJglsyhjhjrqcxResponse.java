/*
 * Separate response type with nothing beyond AtgBusResponse and a serialization stamp.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 获取当前操作时间返回pcihpullouthzdxsjqj
 *
 */
public class GovMetadatacenterJglsyhjhjrqcxResponse extends AtgBusResponse{
    private static final long serialVersionUID = 8652369834267548468L;

}
