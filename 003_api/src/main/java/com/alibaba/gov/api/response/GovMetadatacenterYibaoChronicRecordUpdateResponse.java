/*
 * Adds only a serialVersionUID to AtgBusResponse, with no fields or behaviour of its own.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * -修改长期慢性病审核记录
 */
public class GovMetadatacenterYibaoChronicRecordUpdateResponse extends AtgBusResponse {

    private static final long serialVersionUID = 6625326894799932337L;

}
