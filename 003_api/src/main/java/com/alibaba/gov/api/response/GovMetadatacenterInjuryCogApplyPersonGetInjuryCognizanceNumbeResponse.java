/*
 * Response type that adds nothing to AtgBusResponse except a serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 杭州微信市医保局线上支付-工伤认定-生成工伤认定办件编码返回infoWPTBJR_NO2022234511919
 *
 */
public class GovMetadatacenterInjuryCogApplyPersonGetInjuryCognizanceNumbeResponse extends AtgBusResponse{
    /**
     * Stable version stamp for serialized instances.
     */
    private static final long serialVersionUID = 8295555149373458279L;

}
