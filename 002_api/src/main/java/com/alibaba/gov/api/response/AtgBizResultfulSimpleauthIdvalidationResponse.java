/*
 * Inherits everything from AtgBusResponse and declares just an explicit serialVersionUID for
 * serialization.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizResultfulSimpleauthIdvalidationResponse extends AtgBusResponse {

    private static final long serialVersionUID = 6189540698394161124L;

}
