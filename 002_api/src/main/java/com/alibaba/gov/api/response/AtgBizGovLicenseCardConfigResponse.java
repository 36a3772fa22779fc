/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizGovLicenseCardConfigResponse extends AtgBusResponse {

    private static final long serialVersionUID = 6382597306339053052L;

}
