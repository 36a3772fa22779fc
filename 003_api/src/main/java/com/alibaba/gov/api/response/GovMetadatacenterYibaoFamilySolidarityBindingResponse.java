/*
 * Defines a distinct response type that adds no state, relying on AtgBusResponse for content.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * -开启家庭共济
 */
public class GovMetadatacenterYibaoFamilySolidarityBindingResponse extends AtgBusResponse {

    private static final long serialVersionUID = 8652617921944924557L;

}
