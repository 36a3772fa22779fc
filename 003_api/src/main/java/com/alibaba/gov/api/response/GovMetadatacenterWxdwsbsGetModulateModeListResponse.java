/*
 * Marks a distinct response type, and every field and method it offers is inherited from
 * AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * -提取调制模式集合
 */
public class GovMetadatacenterWxdwsbsGetModulateModeListResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2784827861646337794L;

}
