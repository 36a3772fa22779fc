/*
 * Extends AtgBusResponse without adding fields or methods, so every value it carries is inherited
 * from the base class.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterHzpoliceMainlandtravelpermitfortaiwanCOPY1607352540676Response extends AtgBusResponse {

    private static final long serialVersionUID = 8684149874754961159L;


}
