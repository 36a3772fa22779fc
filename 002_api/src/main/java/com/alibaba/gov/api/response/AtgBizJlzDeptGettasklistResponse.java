/*
 * Subclasses AtgBusResponse without new members, fixing only its serialization version identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizJlzDeptGettasklistResponse extends AtgBusResponse {

    private static final long serialVersionUID = 8880243053664639474L;

}
