/*
 * A response type with no members besides serialVersionUID; all its data is inherited from
 * AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterHzpoliceMainlandtravelpermitfortaiwanResponse extends AtgBusResponse {

    private static final long serialVersionUID = 7172763221871896487L;


}
