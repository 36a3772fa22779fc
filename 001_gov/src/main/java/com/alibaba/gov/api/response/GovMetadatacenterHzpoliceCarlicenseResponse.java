/*
 * Declares no state beyond serialVersionUID, so its content is whatever AtgBusResponse defines.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterHzpoliceCarlicenseResponse extends AtgBusResponse {

    private static final long serialVersionUID = 6261913158373221572L;


}
