/*
 * Subclasses AtgBusResponse without new members, fixing only its serialization version identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizKsiYz200Response extends AtgBusResponse {

    private static final long serialVersionUID = 1093828389278560550L;

}
