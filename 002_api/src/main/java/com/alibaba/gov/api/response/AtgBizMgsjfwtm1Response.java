/*
 * Subclasses AtgBusResponse without new members, fixing only its serialization version identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizMgsjfwtm1Response extends AtgBusResponse {

    private static final long serialVersionUID = 6842865360617817855L;

}
