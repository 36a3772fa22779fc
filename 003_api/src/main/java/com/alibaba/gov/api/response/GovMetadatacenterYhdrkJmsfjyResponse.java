/*
 * Declares a response type that adds no fields, so its content is all inherited from
 * AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 居民身份检验
 */
public class GovMetadatacenterYhdrkJmsfjyResponse extends AtgBusResponse {

    private static final long serialVersionUID = 7685464587584649151L;

}
