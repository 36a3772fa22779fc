/*
 * Provides a separate response type with no own fields and only a fixed serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * -获取待退休单位信息列表
 */
public class GovMetadatacenterYibaoGetRetireeUnitsinformationResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4738885946696383973L;

}
