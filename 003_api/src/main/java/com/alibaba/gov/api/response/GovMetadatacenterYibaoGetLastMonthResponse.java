/*
 * Declares an empty response subclass whose only member is its serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * -查询上个月
 */
public class GovMetadatacenterYibaoGetLastMonthResponse extends AtgBusResponse {

    private static final long serialVersionUID = 5777111477298294679L;

}
