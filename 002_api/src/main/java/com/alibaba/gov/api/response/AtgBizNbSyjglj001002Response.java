/*
 * Subclasses AtgBusResponse without new members, fixing only its serialization version identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizNbSyjglj001002Response extends AtgBusResponse {

    private static final long serialVersionUID = 7714413447811399887L;

}
