/*
 * Defines a response type with no fields of its own and relies wholly on AtgBusResponse for
 * content.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * -搜索频率
 */
public class GovMetadatacenterWxdwsbsSearchFrequencyResponse extends AtgBusResponse {

    private static final long serialVersionUID = 5654627585835181378L;

}
