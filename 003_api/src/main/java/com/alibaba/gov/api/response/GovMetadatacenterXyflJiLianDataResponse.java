/*
 * Provides a response type with no fields, so its content is entirely inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterXyflJiLianDataResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2263964435836679529L;

}
