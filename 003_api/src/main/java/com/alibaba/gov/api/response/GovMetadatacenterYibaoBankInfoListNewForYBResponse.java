/*
 * Provides a separate response type that has no own state beyond a serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * -新查询银行信息列表
 */
public class GovMetadatacenterYibaoBankInfoListNewForYBResponse extends AtgBusResponse {

    private static final long serialVersionUID = 7434949684457695777L;

}
