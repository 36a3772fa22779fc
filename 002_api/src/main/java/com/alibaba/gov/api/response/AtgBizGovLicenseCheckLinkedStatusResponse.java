/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizGovLicenseCheckLinkedStatusResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1984565069642138124L;

}
