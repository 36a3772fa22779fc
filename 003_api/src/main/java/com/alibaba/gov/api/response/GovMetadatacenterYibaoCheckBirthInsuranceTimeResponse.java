/*
 * Gives its call a separate response type, adding nothing to what AtgBusResponse already holds.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * -校验生育险生育时间
 */
public class GovMetadatacenterYibaoCheckBirthInsuranceTimeResponse extends AtgBusResponse {

    private static final long serialVersionUID = 7275235557458465127L;

}
