/*
 * Names a separate response type whose data is entirely inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * -查询长期慢性病审核记录
 */
public class GovMetadatacenterYibaoChronicRecordResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2397414587972694829L;

}
