package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Adds no fields or accessors; its state is whatever AtgBusResponse holds.
 */
public class AtgBizFileBucketdelResponse extends AtgBusResponse {
    private static final long serialVersionUID = 7618479195467649552L;


}
