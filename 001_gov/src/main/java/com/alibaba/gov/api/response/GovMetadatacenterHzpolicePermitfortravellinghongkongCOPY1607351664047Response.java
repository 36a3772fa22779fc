/*
 * A response type declaring only serialVersionUID, so all of its data and accessors come from
 * AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterHzpolicePermitfortravellinghongkongCOPY1607351664047Response extends AtgBusResponse {

    private static final long serialVersionUID = 7567731662696293816L;


}
