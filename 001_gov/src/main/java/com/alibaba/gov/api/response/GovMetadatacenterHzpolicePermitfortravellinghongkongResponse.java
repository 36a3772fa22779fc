/*
 * An AtgBusResponse subtype with no fields or methods of its own beyond serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterHzpolicePermitfortravellinghongkongResponse extends AtgBusResponse {

    private static final long serialVersionUID = 7438941354273439455L;


}
