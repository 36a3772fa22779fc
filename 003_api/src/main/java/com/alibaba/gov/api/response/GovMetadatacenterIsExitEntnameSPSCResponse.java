/*
 * Declares a distinct response type that adds no state to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 判断企业是否在省平台存在返回isExit是否存在，0-否，1-是
 *
 */
public class GovMetadatacenterIsExitEntnameSPSCResponse extends AtgBusResponse{
    private static final long serialVersionUID = 4264383338861764165L;

}
